/*
 * Fills item_game_center3 rows with an entry's name and its top background image, and sends the
 * entry's id to a listener when the image is tapped. The list passed to the constructor is held by
 * reference and must be non-null, because getItemCount reads its size directly. Rows are created
 * by onCreateViewHolder and filled, including recycled ones, by onBindViewHolder.
 */
package com.brivofen.kuka.function.maintable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GameDetailBean;

import java.util.List;

public class GameCenter3Adapter extends RecyclerView.Adapter<GameCenter3Adapter.ViewHolder> {

    private List<GameDetailBean> dataList;
    private OnItemOclickListeren mOnItemOclickListeren;
    private Context context;

    public GameCenter3Adapter(Context context, List<GameDetailBean> dataList, OnItemOclickListeren listeren) {
        this.dataList = dataList;
        this.mOnItemOclickListeren = listeren;
        this.context = context;
    }

    @NonNull
    @Override
    public GameCenter3Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_game_center3, parent, false);
        return new GameCenter3Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GameCenter3Adapter.ViewHolder holder, int position) {

        GameDetailBean itemData = dataList.get(position);

        // Adding "" makes the name text even when it is not a String; a null name is shown as
        // "null".
        holder.tv_title.setText(itemData.getName() + "");

        // The image is loaded from getTopBgId through Glide bound to the stored context, with
        // AUTOMATIC disk caching.
        Glide.with(context)
                .load(itemData.getTopBgId())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(holder.iv_pic);

        // Re-registering on each bind keeps the captured itemData in step with the row's current
        // entry. Nothing happens on tap when the listener is null.
        holder.iv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemOclickListeren != null) {
                    mOnItemOclickListeren.itemOclick(itemData.getId());
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public interface OnItemOclickListeren {
        void itemOclick(int id);
    }


    /**
     * Holds the image and title views found once in the inflated row, so binding can reuse them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_pic;
        private final TextView tv_title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }

}
