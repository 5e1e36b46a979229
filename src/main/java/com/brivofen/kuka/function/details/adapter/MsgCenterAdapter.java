/*
 * Shows announcement messages as rows with a title, send time, HTML-rendered content and a read or
 * unread icon. setData replaces the whole list, and addAll appends a page and announces only the
 * inserted range. A tap first passes the row's model to the listener stored by getMessageDetails.
 * If that model's read flag is 0, the tap then sets the flag to 1 on the shared model object and
 * rebinds the row so the icon changes. With no listener set, a tap does nothing and the flag is
 * left as it is.
 */
package com.brivofen.kuka.function.details.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.AnnouncementSendModel;

import java.util.ArrayList;
import java.util.List;

public class MsgCenterAdapter extends RecyclerView.Adapter<MsgCenterAdapter.MyViewHodel> {

    /**
     * The adapter owns this list and only reads it through setData and addAll. The model objects
     * inside it are the caller's own, and onBindViewHolder changes their read flag in place.
     */
    private final List<AnnouncementSendModel> dataList = new ArrayList<>();
    private final Context mContext;
    private SetItemClickListeren mSetItemClickListeren;

    public interface SetItemClickListeren {
        void itemOnClick(AnnouncementSendModel mSendModel);
    }

    public MsgCenterAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<AnnouncementSendModel> data) {
        // A null argument leaves the current rows on screen, while an empty list clears every row.
        if (data != null) {
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void addAll(List<AnnouncementSendModel> moreList) {
        if (moreList == null) {
            return;
        }
        // The old size is the first new index. For example, 10 rows plus a page of 5 reports an
        // insertion at 10 with a count of 5.
        int positionStart = dataList.size();
        // List.addAll returns false for an empty page, so no insertion is reported for it.
        if (dataList.addAll(moreList)) {
            notifyItemRangeInserted(positionStart, moreList.size());
        }
    }

    @NonNull
    @Override
    public MyViewHodel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params, while
        // RecyclerView does the attaching itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_inform_layout, parent, false);
        return new MyViewHodel(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHodel holder, @SuppressLint("RecyclerView") int position) {
        AnnouncementSendModel model = dataList.get(position);
        holder.tvTitle.setText(model.getTitle());
        holder.creatTime.setText(model.getSendTime());
        // A null body shows blank text and is never handed to Html.fromHtml.
        if (model.getMsgContent() == null) {
            holder.tipText.setText("");
        } else {
            holder.tipText.setText(Html.fromHtml(model.getMsgContent()));
        }
        // A null flag counts as unread, and only the value 1 selects the read icon.
        if (model.getReadFlag() != null && model.getReadFlag() == 1) {//1：已读
            holder.rlLingdang.setBackgroundResource(R.mipmap.xxz);
        } else {
            holder.rlLingdang.setBackgroundResource(R.mipmap.xx);
        }
        // The listener field is read at tap time, so a listener set after binding still gets taps.
        holder.item.setOnClickListener(v -> {
            if (mSetItemClickListeren != null) {
                mSetItemClickListeren.itemOnClick(dataList.get(position));
                // Only a flag of exactly 0 is flipped, and null or other values are left alone.
                // notifyItemChanged then rebinds this row, which picks the read icon.
                if (model.getReadFlag() != null && model.getReadFlag() == 0) {
                    model.setReadFlag(1);
                    notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size() == 0 ? 0 : dataList.size();
    }

    public class MyViewHodel extends RecyclerView.ViewHolder {

        private final ImageView rlLingdang;
        private final TextView tvTitle;
        private final TextView creatTime;
        private final TextView tipText;
        private final View line;
        private final ConstraintLayout item;


        public MyViewHodel(@NonNull View view) {
            super(view);
            rlLingdang = view.findViewById(R.id.rl_lingdang);
            tvTitle = view.findViewById(R.id.tv_title);
            creatTime = view.findViewById(R.id.create_time);
            tipText = view.findViewById(R.id.tipText);
            line = view.findViewById(R.id.line);
            item = view.findViewById(R.id.item);
        }
    }

    /**
     * Stores the tap listener, replacing any earlier one. Passing null turns tap handling off.
     */
    public void getMessageDetails(SetItemClickListeren clickListeren) {
        this.mSetItemClickListeren = clickListeren;
    }
}
