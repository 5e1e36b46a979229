/*
 * Abstract base for the activity_msg_center binding, adding nothing beyond forwarding its three
 * constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_msg_center: no view of it is reached from code.
 */
public abstract class ActivityMsgCenterBinding extends ViewDataBinding {

    protected ActivityMsgCenterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
