/*
 * Concrete fragment_mine_new binding: it calls the base with zero observed fields and refuses
 * every variable id.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated fragment_mine_new root.
 */
public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {

    public FragmentMineNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, because the layout declares no variables.
        return false;
    }
}
