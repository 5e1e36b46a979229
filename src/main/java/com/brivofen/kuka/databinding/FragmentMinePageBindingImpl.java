/*
 * Concrete fragment_mine_page binding: it calls the base with zero observed fields and refuses
 * every variable id.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated fragment_mine_page root.
 */
public class FragmentMinePageBindingImpl extends FragmentMinePageBinding {

    public FragmentMinePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, because the layout declares no variables.
        return false;
    }
}
