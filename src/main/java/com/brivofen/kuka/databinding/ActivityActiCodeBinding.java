/*
 * Declares the abstract base for the activity_acti_code binding, adding nothing beyond forwarding
 * its constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_acti_code: no view of it is reached from code.
 */
public abstract class ActivityActiCodeBinding extends ViewDataBinding {

    protected ActivityActiCodeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
