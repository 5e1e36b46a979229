/*
 * Abstract base for the activity_sign_in binding; the constructor forwards its three arguments to
 * ViewDataBinding and nothing more.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_sign_in: no view of it is reached from code.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {

    protected ActivitySignInBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
