/*
 * Renders a ranked list of item_game_center4 rows, each showing a title, a description and a
 * background image. The rank marker depends only on the row's position, and the adapter does no
 * sorting, so ranks follow list order. The first three positions show a fire image, and every
 * later position shows its 1-based number as text. A tap anywhere on the row's container passes
 * the entry's id to the listener. The constructor keeps the list by reference, and getItemCount
 * needs it non-null.
 */
package com.brivofen.kuka.function.maintable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GameDetailBean;

import java.util.List;

public class GameCenter4Adapter extends RecyclerView.Adapter<GameCenter4Adapter.ViewHolder> {

    private List<GameDetailBean> dataList;
    private OnItemOclickListeren mOnItemOclickListeren;
    private Context context;

    public GameCenter4Adapter(Context context, List<GameDetailBean> dataList, OnItemOclickListeren listeren) {
        this.dataList = dataList;
        this.mOnItemOclickListeren = listeren;
        this.context = context;
    }

    @NonNull
    @Override
    public GameCenter4Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_game_center4, parent, false);
        return new GameCenter4Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GameCenter4Adapter.ViewHolder holder, int position) {

        GameDetailBean itemData = dataList.get(position);

        // The empty-string concatenation renders title and description as text, with null
        // appearing as "null".
        holder.tv_title.setText(itemData.getName() + "");

        holder.tv_text.setText(itemData.getDescribe() + "");

        // Only the top background is loaded here, through Glide with AUTOMATIC disk caching. No
        // icon is loaded for this layout.
        Glide.with(context)
                .load(itemData.getTopBgId())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(holder.iv_pic);

        // Position 0 shows icon_fire1, 1 shows icon_fire2, 2 shows icon_fire3, and position 3
        // onward shows a number. Every branch sets the visibility of both iv_top3 and iv_num,
        // because a recycled holder may still show the other marker from an earlier row.
        if(position == 0){
            holder.iv_top3.setVisibility(View.VISIBLE);
            holder.iv_num.setVisibility(View.GONE);
            holder.iv_top3.setImageResource(R.mipmap.icon_fire1);
        }else if(position == 1){
            holder.iv_top3.setVisibility(View.VISIBLE);
            holder.iv_num.setVisibility(View.GONE);
            holder.iv_top3.setImageResource(R.mipmap.icon_fire2);
        }else if(position == 2){
            holder.iv_top3.setVisibility(View.VISIBLE);
            holder.iv_num.setVisibility(View.GONE);
            holder.iv_top3.setImageResource(R.mipmap.icon_fire3);
        }else{
            holder.iv_top3.setVisibility(View.GONE);
            holder.iv_num.setVisibility(View.VISIBLE);
            // Evaluation runs left to right, so the numbers are added before the text conversion:
            // position 3 gives 4 and then "4", not "31".
            holder.iv_num.setText(position + 1 + "");
        }


        // The listener is attached to cl_item, the row's container, so the whole row is tappable.
        // It is re-set on each bind so the captured entry matches the current position.
        holder.cl_item.setOnClickListener(new View.OnClickListener() {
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
     * iv_num is a TextView that holds the rank number, and iv_top3 is the image used for the first
     * three rows.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_pic;
        private final ImageView iv_top3;
        private final TextView iv_num;
        private final TextView tv_text;
        private final TextView tv_title;
        private final ConstraintLayout cl_item;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
            iv_top3 = itemView.findViewById(R.id.iv_top3);
            iv_num = itemView.findViewById(R.id.iv_num);
            tv_text = itemView.findViewById(R.id.tv_text);
            tv_title = itemView.findViewById(R.id.tv_title);
            cl_item = itemView.findViewById(R.id.cl_item);
        }
    }

}
