/*
 * Hands the root to the base with no observed fields; setVariable rejects every id by returning
 * false, so activity_convert_list has no bindable variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_convert_list root.
 */
public class ActivityConvertListBindingImpl extends ActivityConvertListBinding {

    public ActivityConvertListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
