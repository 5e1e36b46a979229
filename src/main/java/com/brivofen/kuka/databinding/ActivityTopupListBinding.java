/*
 * Abstract base for the activity_topup_list binding, whose constructor only passes its arguments
 * to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_topup_list: no view of it is reached from code.
 */
public abstract class ActivityTopupListBinding extends ViewDataBinding {

    protected ActivityTopupListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
