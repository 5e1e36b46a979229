/*
 * Shows a list of referred users, each with a nickname, join time, three counts and a
 * circle-cropped avatar loaded by Glide. setData replaces the rows, addAll appends a page with a
 * range notification, and clear empties the list. Rows take no taps.
 */
package com.brivofen.kuka.function.details.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.PopularizePeopleBean;

import java.util.ArrayList;
import java.util.List;

public class PeopleListAdapter extends RecyclerView.Adapter<PeopleListAdapter.MyViewHodel> {
    private final List<PopularizePeopleBean.ListDTO> dataList = new ArrayList<>();
    private final Context mContext;

    public PeopleListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * A null argument keeps the current rows, while an empty list clears them.
     */
    public void setData(List<PopularizePeopleBean.ListDTO> data) {
        if (data != null) {
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * Unlike setData, this method has no null check, so callers pass a non-null page. An empty
     * page makes List.addAll return false, so no insertion is reported.
     */
    public void addAll(List<PopularizePeopleBean.ListDTO> data) {
        // The old size is where the new rows start. For example, 20 existing rows plus 10 new ones
        // reports an insertion at 20 with a count of 10.
        int positionStart = dataList.size();
        if (dataList.addAll(data)) {
            notifyItemRangeInserted(positionStart, data.size());
        }
    }

    /**
     * Every row goes away at once, so the whole data set is reported as changed.
     */
    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHodel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_popularize_people, parent, false);
        return new MyViewHodel(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHodel holder, @SuppressLint("RecyclerView") int position) {
        PopularizePeopleBean.ListDTO listDTO = dataList.get(position);
        // Adding "" turns each value into text, so numeric counts are shown as strings.
        holder.iv_people_name.setText("" + listDTO.getNickName());
        // The label "加入时间:" means join time and comes before the raw time value.
        holder.iv_people_time.setText("加入时间:" + listDTO.getTime());
        holder.iv_people_num1.setText("" + listDTO.getChildCount());
        holder.iv_people_num2.setText("" + listDTO.getOrderCount());
        holder.iv_people_num3.setText("" + listDTO.getNumberCount());
        // Glide ties the request to mContext. Loading into the holder's ImageView replaces any
        // earlier request on a recycled view, and the circle-crop transform makes the avatar
        // round.
        Glide.with(mContext).load(listDTO.getAvatar())
                .apply(RequestOptions.circleCropTransform())
                .into(holder.iv_people_pic);
    }

    @Override
    public int getItemCount() {
        return dataList.size() == 0 ? 0 : dataList.size();
    }

    public class MyViewHodel extends RecyclerView.ViewHolder {

        private final ImageView iv_people_pic;
        private final TextView iv_people_name, iv_people_time, iv_people_num1, iv_people_num2, iv_people_num3;


        public MyViewHodel(@NonNull View view) {
            super(view);
            iv_people_pic = view.findViewById(R.id.iv_people_pic);
            iv_people_name = view.findViewById(R.id.iv_people_name);
            iv_people_time = view.findViewById(R.id.iv_people_time);
            iv_people_num1 = view.findViewById(R.id.iv_people_num1);
            iv_people_num2 = view.findViewById(R.id.iv_people_num2);
            iv_people_num3 = view.findViewById(R.id.iv_people_num3);
        }
    }
}
