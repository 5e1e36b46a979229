/*
 * Shows product cards with an optional label badge, hours, pay amount, a type title, a
 * struck-through original price and a validity period. The tap listener is fixed in the
 * constructor and receives only the tapped position, so the caller maps that index back to its own
 * product list.
 */
package com.brivofen.kuka.function.details.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.ProductListBean;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.MyViewHodel> {
    private final List<ProductListBean> dataList = new ArrayList<>();
    private final Context mContext;
    /**
     * Set only by the constructor. If null is passed, taps on a card are ignored.
     */
    private SetItemClickListeren mSetItemClickListeren;

    public interface SetItemClickListeren {
        void itemOnClick(int position);
    }

    public ProductAdapter(Context mContext, SetItemClickListeren clickListeren) {
        this.mContext = mContext;
        this.mSetItemClickListeren = clickListeren;
    }

    public void setData(List<ProductListBean> data) {
        // A null argument keeps the current cards, while an empty list clears them.
        if (data != null) {
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MyViewHodel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_product_layout, parent, false);
        return new MyViewHodel(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHodel holder, @SuppressLint("RecyclerView") int position) {

        // A null or empty label hides the badge with INVISIBLE, which keeps its space so the card
        // layout does not shift between rows.
        if (TextUtils.isEmpty(dataList.get(position).getLabel())) {
            holder.tv_isNewUser.setVisibility(View.INVISIBLE);
        } else {
            holder.tv_isNewUser.setVisibility(View.VISIBLE);
        }
        holder.tv_time.setText(dataList.get(position).getTotalTime() + "小时");
        holder.tv_price.setText("" + dataList.get(position).getPayAmount());
        // Any type other than "时段卡" is shown with a fixed prefix in front of the type at 18sp. A
        // "时段卡" product shows its own name at the smaller size of 15sp instead.
        if (!dataList.get(position).getType().equals("时段卡")) {
            holder.tv_type.setText("酷卡云游戏" + dataList.get(position).getType());
            holder.tv_type.setTextSize(18);
        } else {
            holder.tv_type.setText(dataList.get(position).getName());
            holder.tv_type.setTextSize(15);
        }

        holder.tv_old_price.setText("￥" + dataList.get(position).getOriginalPrice());//原价
        // OR-ing the strike-through flag into the current paint flags keeps the others intact. It
        // is applied on every bind, so recycled views always strike the old price.
        holder.tv_old_price.setPaintFlags(holder.tv_old_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中英段划线
        // For example, a time limit of 30 reads as taking effect right after purchase with a
        // validity of 30 days.
        holder.tv_timeLimit.setText("购买后立即生效," + dataList.get(position).getTimeLimit() + "天有效期");
        // Only the ll_card view takes taps, and the listener gets the position value this row was
        // bound with.
        holder.ll_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSetItemClickListeren != null) {
                    mSetItemClickListeren.itemOnClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size() == 0 ? 0 : dataList.size();
    }

    public class MyViewHodel extends RecyclerView.ViewHolder {


        private final TextView tv_isNewUser;
        private final TextView tv_time;
        private final TextView tv_price;
        private final TextView tv_type;
        private final LinearLayout ll_card;
        private final TextView tv_timeLimit;
        private final TextView tv_old_price;

        public MyViewHodel(@NonNull View view) {
            super(view);
            tv_isNewUser = view.findViewById(R.id.tv_isNewUser);
            tv_time = view.findViewById(R.id.tv_time);
            tv_price = view.findViewById(R.id.tv_price);
            tv_type = view.findViewById(R.id.tv_type);
            ll_card = view.findViewById(R.id.ll_card);
            tv_timeLimit = view.findViewById(R.id.tv_timeLimit);
            tv_old_price = view.findViewById(R.id.tv_old_price);
        }
    }
}
