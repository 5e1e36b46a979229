/*
 * Abstract base for the activity_convert_list binding; its constructor only forwards component,
 * root and observed-field count to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_convert_list: no view of it is reached from code.
 */
public abstract class ActivityConvertListBinding extends ViewDataBinding {

    protected ActivityConvertListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
