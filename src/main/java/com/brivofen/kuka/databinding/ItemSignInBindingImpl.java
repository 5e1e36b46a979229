/*
 * Concrete item_sign_in binding that tracks zero observed fields and accepts no binding variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated item_sign_in root.
 */
public class ItemSignInBindingImpl extends ItemSignInBinding {

    public ItemSignInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable id belongs to this layout.
        return false;
    }
}
