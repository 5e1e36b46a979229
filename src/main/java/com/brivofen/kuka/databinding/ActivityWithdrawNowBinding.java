/*
 * Abstract base binding for activity_withdraw_now: it holds no view fields and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_withdraw_now: no view of it is reached from code.
 */
public abstract class ActivityWithdrawNowBinding extends ViewDataBinding {

    protected ActivityWithdrawNowBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
