/*
 * Binds each GameDetailBean to an item_game_center2 card that shows a title, a description, a
 * large top background and a small icon. Both images are loaded through Glide. The entry's id goes
 * to a single listener when either the detail text or the large image is tapped. The constructor
 * stores the list by reference, and getItemCount reads its size without a check, so the list must
 * be non-null. Both click paths call the same itemOclick method, so the receiver cannot tell which
 * view was tapped.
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

public class GameCenter2Adapter extends RecyclerView.Adapter<GameCenter2Adapter.ViewHolder> {

    private List<GameDetailBean> dataList;
    private OnItemOclickListeren mOnItemOclickListeren;
    private Context context;

    public GameCenter2Adapter(Context context, List<GameDetailBean> dataList, OnItemOclickListeren listeren) {
        this.dataList = dataList;
        this.mOnItemOclickListeren = listeren;
        this.context = context;
    }

    @NonNull
    @Override
    public GameCenter2Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_game_center2, parent, false);
        return new GameCenter2Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GameCenter2Adapter.ViewHolder holder, int position) {

        GameDetailBean itemData = dataList.get(position);

        // Concatenating with "" converts the name, and below the description, to text, so a null
        // value appears as "null".
        holder.tv_title.setText(itemData.getName() + "");

        holder.tv_text.setText(itemData.getDescribe() + "");

        // The background and the icon are two separate Glide requests into different ImageViews,
        // each with AUTOMATIC disk caching, so either one may finish first.
        Glide.with(context)
                .load(itemData.getTopBgId())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(holder.iv_pic);

        Glide.with(context)
                .load(itemData.getIconId())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(holder.iv_pic_min);

        // Both handlers are replaced on every bind so that, after recycling, they capture the
        // entry bound now. The null check means taps are ignored when no listener was passed.
        holder.tv_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemOclickListeren != null) {
                    mOnItemOclickListeren.itemOclick(itemData.getId());
                }
            }
        });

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
     * The views are looked up once per inflated row and kept in final fields, so binding does no
     * findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_pic;
        private final ImageView iv_pic_min;
        private final TextView tv_title;
        private final TextView tv_text;
        private final TextView tv_detail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
            iv_pic_min = itemView.findViewById(R.id.iv_pic_min);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_text = itemView.findViewById(R.id.tv_text);
            tv_detail = itemView.findViewById(R.id.tv_detail);
        }
    }

}
