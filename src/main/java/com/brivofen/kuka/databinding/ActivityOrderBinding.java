/*
 * Abstract base for the activity_order binding; the constructor simply hands its arguments to
 * ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_order: no view of it is reached from code.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {

    protected ActivityOrderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
