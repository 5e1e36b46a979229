/*
 * Concrete order-info binding: setViewModel stores the view model and runs executeBindings at
 * once, which gives rb_wechat, rb_alipay and tv_pay click listeners bound to that view model. The
 * radio clicks write a fixed pay type and tv_pay calls confirmPayEvent, so payType holds whichever
 * radio button was last clicked.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.details.model.OrderInfoViewModel;

/**
 * Binds an inflated activity_orderinfo root: the pay-type choices set viewModel.payType
 * (1 微信, 2 支付宝), the pay button fires viewModel.confirmPayEvent.
 */
public class ActivityOrderinfoBindingImpl extends ActivityOrderinfoBinding {

    public ActivityOrderinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.rb_alipay)
                , root.findViewById(R.id.rb_wechat)
                , root.findViewById(R.id.recyclerView)
                , root.findViewById(R.id.tv_pay)
                , root.findViewById(R.id.tv_total_price));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((OrderInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OrderInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        // Binding runs immediately, so the listeners exist as soon as a view model is set.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        OrderInfoViewModel viewModel = mViewModel;
        // With a null view model no listener is added. Each lambda captures this view model, e.g.
        // clicking rb_alipay then rb_wechat leaves payType at 1.
        if (viewModel != null) {
            // android:onClick="@{() -> viewModel.payType.set(1)}"
            rbWechat.setOnClickListener(v -> viewModel.payType.set(1));
            // android:onClick="@{() -> viewModel.payType.set(2)}"
            rbAlipay.setOnClickListener(v -> viewModel.payType.set(2));
            // android:onClick="@{() -> viewModel.confirmPayEvent.call()}"
            tvPay.setOnClickListener(v -> viewModel.confirmPayEvent.call());
        }
    }
}
