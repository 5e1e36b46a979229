/*
 * Shows a list of drawable resource ids as images. Tapping one opens an XPopup image viewer
 * started from the tapped ImageView. The adapter holds no data until setMData is called; until
 * then getItemCount returns 0, so no row is bound against a null list.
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
import com.brivofen.kuka.databinding.ItemGameDetailImgBinding;

import java.util.List;

public class GameDetailImgListAdapter extends RecyclerView.Adapter<GameDetailImgListAdapter.MyViewHolder> {

    private List<Integer> mData;

    private Context context;

    /**
     * Replaces the list and redraws every row; the annotation silences lint's warning about
     * refreshing the whole list.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setMData(List<Integer> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    public GameDetailImgListAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is created through DataBindingUtil, so the holder keeps the generated binding
        // and reaches views as fields, for example ivImg.
        ItemGameDetailImgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_game_detail_img,
                parent,
                false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each Integer is used directly as a background resource id, so every entry must be a
        // valid drawable id.
        holder.binding.ivImg.setBackgroundResource(mData.get(position));
        // The viewer gets the tapped ImageView and the same resource id, and SmartGlideImageLoader
        // loads that id into the popup.
        holder.binding.ivImg.setOnClickListener(view -> {
            new XPopup.Builder(context)
                    .asImageViewer(holder.binding.ivImg, mData.get(position), new SmartGlideImageLoader())
                    .show();
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ItemGameDetailImgBinding binding;

        public MyViewHolder(ItemGameDetailImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
