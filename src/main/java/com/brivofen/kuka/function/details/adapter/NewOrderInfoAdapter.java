/*
 * Shows purchasable time packages, each with a card type, total and daily hours, a price tag, a
 * price and a selection mark. The selection mark only mirrors each bean's isSelect value, which
 * this adapter never changes. On a tap it hands the position, its own backing list and the tapped
 * bean to the listener set through setOnItemOclickListeren. The mark changes only once the rows
 * are bound again, for example after setData.
 */
package com.brivofen.kuka.function.details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GoodsPageBean;

import java.util.ArrayList;
import java.util.List;

public class NewOrderInfoAdapter extends RecyclerView.Adapter<NewOrderInfoAdapter.MyViewHodel> {
    /**
     * This list is the same object that itemOclick receives, so edits made to its beans there show
     * up on the next bind.
     */
    private final List<GoodsPageBean> dataList = new ArrayList<>();
    private final Context mContext;
    private OnItemOclickListeren mOnItemOclickListeren;

    public interface OnItemOclickListeren {
        /**
         * data is the adapter's internal list, not a copy, and goodsPageBean is the element at pos
         * within it.
         */
        void itemOclick(int pos, List<GoodsPageBean> data, GoodsPageBean goodsPageBean);
    }

    public NewOrderInfoAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<GoodsPageBean> data) {
        // A null argument keeps the current rows, while an empty list clears them.
        if (data != null) {
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MyViewHodel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_new_order_info, parent, false);
        return new MyViewHodel(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHodel holder, int position) {
        // Buy values 月, 季度 and 年 map to 月卡, 季卡 and 年卡. Any other value shows no card type.
        if (dataList.get(position).getBuy().equals("月")) {
            holder.buyTimeType.setText("月卡");
        } else if (dataList.get(position).getBuy().equals("季度")) {
            holder.buyTimeType.setText("季卡");
        } else if (dataList.get(position).getBuy().equals("年")) {
            holder.buyTimeType.setText("年卡");
        } else {
            holder.buyTimeType.setText("");
        }
        // For example, a total of 30 gives "总时长30小时/" (30 hours in total), and the daily-limit
        // text follows in the next view.
        holder.totaTime.setText("总时长" + dataList.get(position).getTotalTime() + "小时/");
        holder.dayTime.setText("每日最多可用" + dataList.get(position).getDailyTime() + "小时");
        // Adding "" turns each value into its text form before setText is called.
        holder.priceTag.setText(dataList.get(position).getPriceTag() + "");
        holder.everdayPrice.setText(dataList.get(position).getPrice() + "");

        // Each bind sets the drawable from the bean, so a recycled view never keeps the previous
        // row's mark.
        if (dataList.get(position).isSelect()) {
            holder.isSelcet.setBackgroundResource(R.drawable.ic_select_product_icon);
        } else {
            holder.isSelcet.setBackgroundResource(R.drawable.ic_no_select_icon);
        }
        // Only the selection view takes taps, and the rest of the row does nothing when tapped.
        holder.isSelcet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, a tap neither reports anything nor changes the mark.
                if (mOnItemOclickListeren != null) {
                    mOnItemOclickListeren.itemOclick(position, dataList, dataList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class MyViewHodel extends RecyclerView.ViewHolder {

        private final TextView buyTimeType;
        private final TextView totaTime;
        private final TextView dayTime;
        private final TextView priceTag;
        private final TextView everdayPrice;
        private final TextView device;
        private final RelativeLayout isSelcet;

        public MyViewHodel(@NonNull View view) {
            super(view);
            buyTimeType = view.findViewById(R.id.buy_time_type);
            totaTime = view.findViewById(R.id.toatl_time);
            dayTime = view.findViewById(R.id.day_time);
            priceTag = view.findViewById(R.id.price_tag);
            everdayPrice = view.findViewById(R.id.everday_price);
            device = view.findViewById(R.id.device);
            // The is_best view serves as both the tap target and the selection mark.
            isSelcet = view.findViewById(R.id.is_best);
        }
    }

    /**
     * Replaces any earlier listener, and null stops taps from being reported.
     */
    public void setOnItemOclickListeren(OnItemOclickListeren clickListeren) {
        this.mOnItemOclickListeren = clickListeren;
    }
}
