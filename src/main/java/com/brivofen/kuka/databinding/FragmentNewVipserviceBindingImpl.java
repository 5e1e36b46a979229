/*
 * Concrete fragment_new_vipservice binding: it passes the root up with zero observed fields and
 * binds no variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated fragment_new_vipservice root.
 */
public class FragmentNewVipserviceBindingImpl extends FragmentNewVipserviceBinding {

    public FragmentNewVipserviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, because no variable id is handled here.
        return false;
    }
}
