/*
 * Lists the user's feedback entries. setData replaces and addAll appends to a list the adapter
 * owns, and each bind writes an entry's content, creation time and reply into three TextViews that
 * are looked up once per holder.
 */
package com.brivofen.kuka.function.details.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.FeedbackListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the feedback list. Each row shows what the user wrote, when, and the reply.
 */
public class FeedbackListAdapter extends RecyclerView.Adapter<FeedbackListAdapter.MyViewHodel> {
    /**
     * Filled only by copying from caller lists in setData and addAll.
     */
    private final List<FeedbackListBean.ListDTO> dataList = new ArrayList<>();
    private final Context mContext;

    /**
     * Declares no method: rows have no click action yet.
     */
    public interface SetItemClickListeren {
    }

    public FeedbackListAdapter(Context mContext, SetItemClickListeren clickListeren) {
        this.mContext = mContext;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<FeedbackListBean.ListDTO> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void addAll(List<FeedbackListBean.ListDTO> data) {
        int positionStart = dataList.size();
        // An empty page makes addAll return false and sends no insert notice; with 20 rows and 10
        // new ones, the inserted range covers positions 20 to 29.
        if (dataList.addAll(data)) {
            notifyItemRangeInserted(positionStart, data.size());
        }
    }

    @NonNull
    @Override
    public MyViewHodel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_feedback_list, parent, false);
        return new MyViewHodel(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHodel holder, int position) {
        FeedbackListBean.ListDTO item = dataList.get(position);
        holder.tv_content.setText(item.getContent());
        // The creation time is shown exactly as the bean holds it, with no formatting.
        holder.tv_time.setText(item.getCreateTime());
        // A null reply shows the "待回复" (awaiting reply) label; any other value, even an empty
        // string, is shown after the "回复：" prefix.
        holder.tv_reply.setText(item.getReply() == null ? "待回复" : "回复：" + item.getReply());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class MyViewHodel extends RecyclerView.ViewHolder {
        private final TextView tv_content, tv_time, tv_reply;

        public MyViewHodel(@NonNull View view) {
            super(view);
            // Looking the views up once here keeps findViewById out of every bind.
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);
            tv_reply = view.findViewById(R.id.tv_reply);
        }
    }
}
