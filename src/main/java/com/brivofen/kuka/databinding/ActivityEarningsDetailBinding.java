/*
 * Abstract base for the activity_earnings_detail binding; it declares no fields and only passes
 * its constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_earnings_detail: no view of it is reached from code.
 */
public abstract class ActivityEarningsDetailBinding extends ViewDataBinding {

    protected ActivityEarningsDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
