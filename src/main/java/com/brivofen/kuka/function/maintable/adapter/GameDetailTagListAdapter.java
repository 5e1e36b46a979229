/*
 * Shows a list of strings as tags. Each string is handed to the item_game_detail_tag data-binding
 * layout through setInfo, and that layout decides how it appears. No clicks are handled here. The
 * adapter is empty until setMData provides a list.
 */
package com.brivofen.kuka.function.maintable.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.databinding.ItemGameDetailTagBinding;

import java.util.List;

public class GameDetailTagListAdapter extends RecyclerView.Adapter<GameDetailTagListAdapter.MyViewHolder> {

    private List<String> mData;

    /**
     * Swaps in the new tag list and rebinds all rows with notifyDataSetChanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setMData(List<String> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GameDetailTagListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGameDetailTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_game_detail_tag
                , parent
                , false);
        return new MyViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull GameDetailTagListAdapter.MyViewHolder holder, int position) {
        // Only the binding variable is set here; the layout's expressions produce the displayed
        // text.
        holder.binding.setInfo(mData.get(position));
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list keeps onBindViewHolder from ever reading mData before
        // setMData has run.
        return mData == null ? 0 : mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ItemGameDetailTagBinding binding;

        public MyViewHolder(ItemGameDetailTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
