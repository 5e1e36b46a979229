/*
 * Shows award rows in a RecyclerView. A caller fills or extends the list the adapter owns, each
 * row's binding receives one ListDTO, and a tap hands the row index back through
 * SetItemClickListeren. Both setData and addAll notify the RecyclerView themselves, so callers
 * never send a separate notice.
 */
package com.brivofen.kuka.function.details.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.MyAwardListBean;
import com.brivofen.kuka.databinding.ItemAwardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the award list. Each row is item_award bound to one award.
 */
public class AwardAdapter extends RecyclerView.Adapter<AwardAdapter.MyViewHodel> {
    /**
     * Rows are copied in from the caller's lists, so a later change to a passed list does not
     * reach the adapter.
     */
    private final List<MyAwardListBean.ListDTO> dataList = new ArrayList<>();
    private final Context mContext;
    private final SetItemClickListeren mSetItemClickListeren;

    public interface SetItemClickListeren {
        void itemOnClick(int position);
    }

    public AwardAdapter(Context mContext, SetItemClickListeren clickListeren) {
        this.mContext = mContext;
        this.mSetItemClickListeren = clickListeren;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<MyAwardListBean.ListDTO> data) {
        dataList.clear();
        dataList.addAll(data);
        // Any row may have changed, so a full refresh is sent instead of a ranged notice.
        notifyDataSetChanged();
    }

    public void addAll(List<MyAwardListBean.ListDTO> data) {
        // Example: with 10 rows and 5 new ones, the insert is reported as start 10, count 5.
        int positionStart = dataList.size();
        // addAll returns false for an empty list, so no empty range is reported.
        if (dataList.addAll(data)) {
            notifyItemRangeInserted(positionStart, data.size());
        }
    }

    @NonNull
    @Override
    public MyViewHodel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAwardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_award, parent, false);
        return new MyViewHodel(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHodel holder, @SuppressLint("RecyclerView") int position) {
        holder.binding.setInfo(dataList.get(position));
        // The listener gets the position captured at this bind; a row that shifts without being
        // rebound reports its old index.
        holder.binding.getRoot().setOnClickListener(v -> mSetItemClickListeren.itemOnClick(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class MyViewHodel extends RecyclerView.ViewHolder {
        public ItemAwardBinding binding;

        public MyViewHodel(ItemAwardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
