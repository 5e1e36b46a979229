/*
 * Abstract base for the activity_update_name binding; its constructor hands the binding component,
 * root view and local field count to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_update_name: no view of it is reached from code.
 */
public abstract class ActivityUpdateNameBinding extends ViewDataBinding {

    protected ActivityUpdateNameBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
