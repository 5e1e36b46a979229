/*
 * Concrete item_sign_in_seven binding that tracks zero observed fields and accepts no binding
 * variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated item_sign_in_seven root.
 */
public class ItemSignInSevenBindingImpl extends ItemSignInSevenBinding {

    public ItemSignInSevenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected with false, since this layout declares none.
        return false;
    }
}
