/*
 * Abstract base for the item_sign_in binding: it only forwards its constructor arguments to
 * ViewDataBinding, and ItemSignInBindingImpl supplies the concrete type.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_sign_in: no view of it is reached from code.
 */
public abstract class ItemSignInBinding extends ViewDataBinding {

    protected ItemSignInBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
