/*
 * Concrete activity_msg_center binding built from an inflated root with zero observed local
 * fields.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_msg_center root.
 */
public class ActivityMsgCenterBindingImpl extends ActivityMsgCenterBinding {

    public ActivityMsgCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id because the layout binds none.
        return false;
    }
}
