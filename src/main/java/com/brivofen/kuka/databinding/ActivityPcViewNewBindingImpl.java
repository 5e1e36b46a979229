/*
 * Concrete activity_pc_view_new binding; it observes no local fields and looks up no views.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_pc_view_new root.
 */
public class ActivityPcViewNewBindingImpl extends ActivityPcViewNewBinding {

    public ActivityPcViewNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False for all ids, since nothing can be bound to this layout.
        return false;
    }
}
