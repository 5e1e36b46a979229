/*
 * Shows a list of drawable resource ids as images in item_game_detail_img_other rows. Tapping an
 * image opens it in an XPopup viewer. The list arrives only through setMData, which swaps in the
 * new list and refreshes all rows; before that, the null list yields a count of 0.
 */
package com.brivofen.kuka.function.maintable.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.brivofen.kuka.R;
import com.brivofen.kuka.databinding.ItemGameDetailImgOtherBinding;

import java.util.List;

public class GameDetailImgOtherListAdapter extends RecyclerView.Adapter<GameDetailImgOtherListAdapter.MyViewHolder> {

    private List<Integer> mData;

    private Context context;

    /**
     * Storing the new list and calling notifyDataSetChanged redraws every visible row; the lint
     * warning about that broad refresh is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setMData(List<Integer> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    public GameDetailImgOtherListAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates through DataBindingUtil with attachToRoot false, so RecyclerView attaches the
        // root and the holder keeps the binding.
        ItemGameDetailImgOtherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_game_detail_img_other
                , parent
                , false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The Integer is applied as a background resource, so entries must be drawable ids.
        holder.binding.ivImg.setBackgroundResource(mData.get(position));
        // The popup opens from this ImageView and shows the same resource, loaded by
        // SmartGlideImageLoader.
        holder.binding.ivImg.setOnClickListener(view -> {
            new XPopup.Builder(context)
                    .asImageViewer(holder.binding.ivImg, mData.get(position), new SmartGlideImageLoader())
                    .show();
        });
    }

    @Override
    public int getItemCount() {
        // A null list, before setMData runs, counts as zero rows.
        return mData == null ? 0 : mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ItemGameDetailImgOtherBinding binding;

        public MyViewHolder(ItemGameDetailImgOtherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
