/*
 * Concrete activity_topup_center binding; ViewDataBinding is told there are zero local fields to
 * observe.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_topup_center root.
 */
public class ActivityTopupCenterBindingImpl extends ActivityTopupCenterBinding {

    public ActivityTopupCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable exists for this layout, so false is returned for every id.
        return false;
    }
}
