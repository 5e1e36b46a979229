/*
 * Abstract base for the activity_topup_detail binding, adding no fields to ViewDataBinding and
 * forwarding its constructor arguments.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_topup_detail: no view of it is reached from code.
 */
public abstract class ActivityTopupDetailBinding extends ViewDataBinding {

    protected ActivityTopupDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
