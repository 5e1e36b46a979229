/*
 * Shows a list of GameDetailBean entries as tiles, each with a name and a Glide-loaded icon, and
 * reports the entry's id to a listener supplied by the caller when the icon is tapped. The
 * constructor keeps the caller's list by reference, and getItemCount reads its size directly, so
 * the list must be non-null. RecyclerView calls onCreateViewHolder to inflate item_game_center1
 * rows and onBindViewHolder to fill each row, including recycled ones.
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

public class GameCenter1Adapter extends RecyclerView.Adapter<GameCenter1Adapter.ViewHolder> {

    private List<GameDetailBean> dataList;
    private OnItemOclickListeren mOnItemOclickListeren;
    private Context context;

    public GameCenter1Adapter(Context context, List<GameDetailBean> dataList, OnItemOclickListeren listeren) {
        this.dataList = dataList;
        this.mOnItemOclickListeren = listeren;
        this.context = context;
    }

    @NonNull
    @Override
    public GameCenter1Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but with attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_game_center1, parent, false);
        return new GameCenter1Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GameCenter1Adapter.ViewHolder holder, int position) {

        GameDetailBean itemData = dataList.get(position);

        // Appending an empty string turns whatever getName returns into text, so a null name shows
        // as "null" rather than throwing.
        holder.tv_name.setText(itemData.getName() + "");

        // Glide ties this request to the context, and AUTOMATIC lets Glide choose what to keep in
        // the disk cache based on the source.
        Glide.with(context).load(itemData.getIconId_2()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(holder.iv_pic);

        // The listener is set again on every bind, so a recycled icon reports the id of the entry
        // bound now and not the id from its earlier row. If no listener was given, taps do
        // nothing.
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


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_pic;
        private final TextView tv_hot;
        private final TextView tv_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
            tv_hot = itemView.findViewById(R.id.tv_hot);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

}
