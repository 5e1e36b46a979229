/*
 * Uses zero observed fields and makes setVariable return false whatever id it gets, so
 * activity_forget_password takes no bound variables at all.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_forget_password root.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
