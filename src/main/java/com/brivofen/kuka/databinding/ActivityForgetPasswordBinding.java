/*
 * Abstract base for the activity_forget_password binding, with no fields of its own; the
 * constructor only forwards its arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_forget_password: no view of it is reached from code.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    protected ActivityForgetPasswordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
