package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_toload: no view of it is reached from code.
 */
public abstract class ActivityToloadBinding extends ViewDataBinding {

    protected ActivityToloadBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
