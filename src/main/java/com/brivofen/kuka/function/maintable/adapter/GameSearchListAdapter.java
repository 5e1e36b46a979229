/*
 * Lists GameDetailBean search results. Each row receives the whole bean through data binding, and
 * its icon is set in code. Tapping a row hands that bean to the listener given at construction.
 * setMData replaces the results and refreshes all rows, and getItemCount returns 0 until the first
 * call.
 */
package com.brivofen.kuka.function.maintable.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.databinding.ItemGameSearchBinding;
import com.brivofen.kuka.function.maintable.adapter.interf.OnListItemClickListener;

import java.util.List;

public class GameSearchListAdapter extends RecyclerView.Adapter<GameSearchListAdapter.MyViewHolder> {

    private List<GameDetailBean> mData;

    /**
     * The listener is final and is called without a null check, so the constructor must receive a
     * non-null one.
     */
    private final OnListItemClickListener<GameDetailBean> listener;

    public GameSearchListAdapter(OnListItemClickListener<GameDetailBean> listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setMData(List<GameDetailBean> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GameSearchListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGameSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_game_search
                , parent
                , false);
        return new MyViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull GameSearchListAdapter.MyViewHolder holder, int position) {
        GameDetailBean queryResultBean = mData.get(position);
        // setInfo passes the bean to the item_game_search layout, which binds its own fields from
        // it.
        holder.binding.setInfo(queryResultBean);
        // getIconId is applied as a drawable resource id for the icon's background, in addition to
        // what the layout binds.
        holder.binding.ivGameIcon.setBackgroundResource(queryResultBean.getIconId());
        // The lambda captures the bean bound at this time. It is replaced on each bind, so
        // recycled rows report their current result.
        holder.binding.getRoot().setOnClickListener(view -> {
            listener.onItemClick(queryResultBean);
        });
    }

    @Override
    public int getItemCount() {
        // A null list before setMData counts as zero rows, which keeps mData.get from being
        // reached.
        return mData == null ? 0 : mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ItemGameSearchBinding binding;

        public MyViewHolder(ItemGameSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
