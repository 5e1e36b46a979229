/*
 * Shows one sign-in cycle in which each entry's getViewWidth value picks between two row layouts.
 * getItemViewType returns that value, onCreateViewHolder inflates the layout for type 1 or 2, and
 * onBindViewHolder fills whichever holder it receives. The day label comes from the row position
 * and not from the data, with 0 to 6 giving Monday to Sunday. Each row also shows the reward
 * minutes and a highlighted background once that day is signed. Taps report only the position to
 * the listener given in the constructor.
 */
package com.brivofen.kuka.function.details.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GetSginInInfoBean;

import java.util.ArrayList;
import java.util.List;

public class SignInAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GetSginInInfoBean.SignInCycleListDTO> dataList = new ArrayList<>();
    /**
     * Set once by the constructor, and a null listener makes taps do nothing.
     */
    private SetItemClickListeren mSetItemClickListeren;

    public interface SetItemClickListeren {
        void itemOnClick(int position);
    }

    public SignInAdapter(SetItemClickListeren clickListeren) {
        this.mSetItemClickListeren = clickListeren;
    }

    public void setData(List<GetSginInInfoBean.SignInCycleListDTO> data) {
        // A null argument keeps the current cycle, while an empty list clears it.
        if (data != null) {
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, because this adapter keeps no Context of
        // its own.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        switch (viewType) {
            case 1:
                view = inflater.inflate(R.layout.item_sign_in_type1_layout, parent, false);
                return new Type1ViewHolder(view);
            case 2:
                view = inflater.inflate(R.layout.item_sign_in_type2_layout, parent, false);
                return new Type2ViewHolder(view);
            // An entry whose view width is neither 1 nor 2 throws here when its row is created.
            default:
                throw new IllegalArgumentException("Invalid view type");
        }

    }


    @Override
    public int getItemViewType(int position) {
        // The entry's width value is used directly as the view type, so it must be 1 or 2 to match
        // onCreateViewHolder.
        return dataList.get(position).getViewWidth(); //返回 1或者2
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        GetSginInInfoBean.SignInCycleListDTO signInItemData = dataList.get(position);

        // The two holders are separate classes whose fields share names, so each needs its own
        // cast. Their background views also differ in type, one being a LinearLayout and the other
        // a ConstraintLayout.
        if (holder instanceof Type1ViewHolder) {
            Type1ViewHolder type1ViewHolder = (Type1ViewHolder) holder;
            // The weekday depends only on position, so the list's order fixes which day each entry
            // is labelled as.
            type1ViewHolder.tv_day.setText(weekConfig(position));
            // For example, a prize of 10 shows "+10分钟", meaning plus 10 minutes.
            type1ViewHolder.tv_duration.setText("+"+signInItemData.getOneSignPrize() + "分钟");
            // Both background branches are set on every bind, so a recycled row never keeps the
            // previous day's highlight.
            if (signInItemData.getSignIn()) {
                type1ViewHolder.ll_item_bg.setBackgroundResource(R.mipmap.ic_siginin_bg_highlight);
            } else {
                type1ViewHolder.ll_item_bg.setBackgroundResource(R.mipmap.ic_siginin_bg);
            }
        } else if (holder instanceof Type2ViewHolder) {
            Type2ViewHolder type2ViewHolder = (Type2ViewHolder) holder;
            type2ViewHolder.tv_day.setText(weekConfig(position));
            type2ViewHolder.tv_duration.setText("+"+signInItemData.getOneSignPrize() + "分钟");
            if (signInItemData.getSignIn()) {
                type2ViewHolder.ll_item_bg.setBackgroundResource(R.mipmap.ic_siginin_bg_highlight);
            } else {
                type2ViewHolder.ll_item_bg.setBackgroundResource(R.mipmap.ic_siginin_bg);

            }
        }

        // This runs for both view types, so the whole row is the tap target.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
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

    /**
     * Maps 0 to Monday (星期一) through 6 to Sunday (星期日). Any other value, such as a position of 7
     * or more, returns an empty string and leaves the label blank.
     */
    private String weekConfig(int type) {
        String result = "";
        switch (type) {
            case 0:
                result = "星期一";
                break;
            case 1:
                result = "星期二";
                break;
            case 2:
                result = "星期三";
                break;
            case 3:
                result = "星期四";
                break;
            case 4:
                result = "星期五";
                break;
            case 5:
                result = "星期六";
                break;
            case 6:
                result = "星期日";
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Holder for type 1 rows, whose background is a LinearLayout.
     */
    private static class Type1ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_day, tv_duration;

        private final LinearLayout ll_item_bg;

        public Type1ViewHolder(@NonNull View view) {
            super(view);
            tv_day = view.findViewById(R.id.tv_day);
            tv_duration = view.findViewById(R.id.tv_duration);
            ll_item_bg = view.findViewById(R.id.ll_item_bg);
        }
    }

    private static class Type2ViewHolder extends RecyclerView.ViewHolder {


        private final TextView tv_day, tv_duration;

        /**
         * Only setBackgroundResource is called on this view, so both layouts can use the same id
         * even though their view classes differ.
         */
        private final ConstraintLayout ll_item_bg;

        public Type2ViewHolder(@NonNull View view) {
            super(view);
            tv_day = view.findViewById(R.id.tv_day);
            tv_duration = view.findViewById(R.id.tv_duration);
            ll_item_bg = view.findViewById(R.id.ll_item_bg);
        }
    }
}
