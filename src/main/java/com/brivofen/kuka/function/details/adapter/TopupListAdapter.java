/*
 * Shows top-up orders, each with an order id, a status text, the payment method as text and icon,
 * the pay time and the amount. setData replaces the list, and addAll appends a page with a range
 * notification. A tap passes the bound order object to the listener stored by getMessageDetails.
 */
package com.brivofen.kuka.function.details.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.OrderListBean;

import java.util.ArrayList;
import java.util.List;

public class TopupListAdapter extends RecyclerView.Adapter<TopupListAdapter.MyViewHodel> {
    private final List<OrderListBean.ListDTO> dataList = new ArrayList<>();
    private final Context mContext;
    private SetItemClickListeren mSetItemClickListeren;
    /**
     * The status array is read at index status + 1. For example, -1 gives 已取消 (cancelled) and 1
     * gives 已完成 (completed).
     */
    private String[] status = {"已取消", "等待付款", "已完成"};
    /**
     * The pay-type array is read at index payType - 1, so 1 gives Alipay (支付宝) and 2 gives WeChat
     * (微信).
     */
    private String[] payType = {"支付宝", "微信"};


    public interface SetItemClickListeren {
        void itemOnClick(OrderListBean.ListDTO mSendModel);
    }

    public TopupListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<OrderListBean.ListDTO> data) {
        // A null argument keeps the current orders, while an empty list clears them.
        if (data != null) {
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }


    /**
     * This method has no null check, so callers pass a non-null page. An empty page makes addAll
     * return false, so no insertion is reported.
     */
    public void addAll(List<OrderListBean.ListDTO> moreList) {
        // For example, 15 existing orders plus 15 more reports an insertion at 15 with a count of
        // 15.
        int positionStart = dataList.size();
        if (dataList.addAll(moreList)) {
            notifyItemRangeInserted(positionStart, moreList.size());
        }
    }

    @NonNull
    @Override
    public MyViewHodel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_topup_layout, parent, false);
        return new MyViewHodel(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHodel holder, @SuppressLint("RecyclerView") int position) {

        OrderListBean.ListDTO model = dataList.get(position);
        holder.tv_order_num.setText("订单ID:" + model.getOrderId());

        // A status below -1 or above 1 shows blank. Status 0 reads index 1, which is 等待付款.
        holder.tv_order_status.setText(model.getStatus() >= -1 && model.getStatus() <= 1 ?
                status[model.getStatus() + 1] : "");

        // The range check keeps the array index in bounds. Pay type 0, or any value outside 1 to
        // 2, shows "无", meaning none.
        if (model.getPayType() < 1 || model.getPayType() > 2) {
            holder.tv_order_type.setText("支付方式: 无");
        } else {
            holder.tv_order_type.setText("支付方式:" + payType[model.getPayType() - 1]);
        }

        holder.tv_order_time.setText("" + model.getPayTime());
        holder.tv_order_price.setText("" + model.getPayAmount());
        // Only pay type 1 gets the Alipay icon. Every other value, including 0 and out-of-range
        // ones, shows the WeChat icon.
        if (model.getPayType() == 1) {
            holder.iv_order_type.setImageResource(R.mipmap.ic_alipay);
        } else {
            holder.iv_order_type.setImageResource(R.mipmap.ic_wxpay);
        }

        // The listener gets the model captured at bind time, not a fresh lookup by position.
        holder.ll_order_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSetItemClickListeren != null) {
                    mSetItemClickListeren.itemOnClick(model);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size() == 0 ? 0 : dataList.size();
    }

    public class MyViewHodel extends RecyclerView.ViewHolder {

        private final TextView tv_order_num;
        private final TextView tv_order_status;
        private final TextView tv_order_type;
        private final TextView tv_order_time;
        private final TextView tv_order_price;
        private final ImageView iv_order_type;
        private final LinearLayout ll_order_list;


        public MyViewHodel(@NonNull View view) {
            super(view);
            tv_order_num = view.findViewById(R.id.tv_order_num);

            tv_order_status = view.findViewById(R.id.tv_order_status);

            tv_order_type = view.findViewById(R.id.tv_order_type);

            tv_order_time = view.findViewById(R.id.tv_order_time);

            tv_order_price = view.findViewById(R.id.tv_order_price);

            iv_order_type = view.findViewById(R.id.iv_order_type);

            ll_order_list = view.findViewById(R.id.ll_order_list);

        }
    }

    /**
     * Stores the tap listener, replacing any earlier one, and null stops taps from being reported.
     */
    public void getMessageDetails(SetItemClickListeren clickListeren) {
        this.mSetItemClickListeren = clickListeren;
    }
}
