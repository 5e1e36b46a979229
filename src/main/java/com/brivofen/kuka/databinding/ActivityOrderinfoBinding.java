/*
 * Abstract binding for activity_orderinfo: it keeps two radio buttons, a RecyclerView and two text
 * views as public final fields, and an OrderInfoViewModel slot the subclass fills through
 * setViewModel and wires to the buttons.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.function.details.model.OrderInfoViewModel;

/**
 * Binding of layout activity_orderinfo: holds the views that code reaches by id and the variable viewModel.
 */
public abstract class ActivityOrderinfoBinding extends ViewDataBinding {

    public final RadioButton rbAlipay;

    public final RadioButton rbWechat;

    public final RecyclerView recyclerView;

    public final TextView tvPay;

    public final TextView tvTotalPrice;

    /**
     * Null until set; the subclass attaches click listeners only when it is non-null.
     */
    protected OrderInfoViewModel mViewModel;

    /**
     * Parameters arrive in the order the subclass looks them up; each is stored as given,
     * including null.
     */
    protected ActivityOrderinfoBinding(Object bindingComponent, View root, int localFieldCount,
            RadioButton rbAlipay,
            RadioButton rbWechat,
            RecyclerView recyclerView,
            TextView tvPay,
            TextView tvTotalPrice) {
        super(bindingComponent, root, localFieldCount);
        this.rbAlipay = rbAlipay;
        this.rbWechat = rbWechat;
        this.recyclerView = recyclerView;
        this.tvPay = tvPay;
        this.tvTotalPrice = tvTotalPrice;
    }

    public abstract void setViewModel(@Nullable OrderInfoViewModel viewModel);
}
