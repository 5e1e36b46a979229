/*
 * Abstract binding for fragment_mine_new: it exposes no views and only forwards its arguments to
 * ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_mine_new: no view of it is reached from code.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {

    protected FragmentMineNewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
