/*
 * Abstract base for the activity_pc_view_new binding, forwarding the binding component, root and
 * field count to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_pc_view_new: no view of it is reached from code.
 */
public abstract class ActivityPcViewNewBinding extends ViewDataBinding {

    protected ActivityPcViewNewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
