package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_buy: no view of it is reached from code.
 */
public abstract class ActivityBuyBinding extends ViewDataBinding {

    protected ActivityBuyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
