/*
 * Concrete binding for activity_update_name: it hands the root to ViewDataBinding with zero
 * observed fields and binds no layout variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_update_name root.
 */
public class ActivityUpdateNameBindingImpl extends ActivityUpdateNameBinding {

    public ActivityUpdateNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller that this layout has no variable with that id.
        return false;
    }
}
