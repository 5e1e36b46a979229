/*
 * Passes zero observed fields to the base and refuses every variable id, so setVariable always
 * returns false and nothing is ever bound.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_acti_code root.
 */
public class ActivityActiCodeBindingImpl extends ActivityActiCodeBinding {

    public ActivityActiCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
