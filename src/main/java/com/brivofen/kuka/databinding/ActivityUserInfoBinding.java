/*
 * Abstract binding for activity_user_info: it exposes no views and only forwards its arguments to
 * ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_user_info: no view of it is reached from code.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {

    protected ActivityUserInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
