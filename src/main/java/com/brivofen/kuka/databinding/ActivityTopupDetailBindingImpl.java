/*
 * Concrete activity_topup_detail binding created with zero observed local fields and no view
 * lookups.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_topup_detail root.
 */
public class ActivityTopupDetailBindingImpl extends ActivityTopupDetailBinding {

    public ActivityTopupDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every variable id with false because the layout declares none.
        return false;
    }
}
