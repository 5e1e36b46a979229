/*
 * Abstract base for the item_sign_in_seven binding; it passes its constructor arguments unchanged
 * to ViewDataBinding for ItemSignInSevenBindingImpl to use.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_sign_in_seven: no view of it is reached from code.
 */
public abstract class ItemSignInSevenBinding extends ViewDataBinding {

    protected ItemSignInSevenBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
