/*
 * Concrete fragment_order_two binding: it calls the base with zero observed fields and refuses
 * every variable id.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated fragment_order_two root.
 */
public class FragmentOrderTwoBindingImpl extends FragmentOrderTwoBinding {

    public FragmentOrderTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, because the layout declares no variables.
        return false;
    }
}
