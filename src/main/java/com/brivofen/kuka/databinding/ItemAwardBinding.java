package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_award: no view of it is reached from code.
 */
public abstract class ItemAwardBinding extends ViewDataBinding {

    protected ItemAwardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
