/*
 * Shows banner images from a list of integers loaded with Glide, and reports each tap as an
 * adapter position, not as the image. The list is held by reference, so its current size sets the
 * item count.
 */
package com.brivofen.kuka.function.maintable.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.maintable.adapter.interf.OnListItemClickListener;

import java.util.List;

/**
 * 游戏中心轮播图：每项一张 getBannerList 的图片。A tap reports the image's position, which pairs it
 * with the same index of getBannerBean.
 */
public class GameBannerAdapter extends RecyclerView.Adapter<GameBannerAdapter.ViewHolder> {

    /**
     * Entries go to Glide's load(Integer), and the list is stored as passed, not copied.
     */
    private final List<Integer> imageList;
    private final OnListItemClickListener<Integer> listener;

    public GameBannerAdapter(List<Integer> imageList, OnListItemClickListener<Integer> listener) {
        this.imageList = imageList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public GameBannerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_game_banner, parent, false);
        return new GameBannerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GameBannerAdapter.ViewHolder holder, int position) {
        // Glide.with(view) ties the request to that view, so loading into a recycled holder
        // replaces its earlier request.
        Glide.with(holder.iv_pic).load(imageList.get(position)).into(holder.iv_pic);
        // The position is read at click time, so a moved row reports its current index and a
        // removed one yields NO_POSITION (-1).
        holder.iv_pic.setOnClickListener(view -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_pic;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
        }
    }
}
