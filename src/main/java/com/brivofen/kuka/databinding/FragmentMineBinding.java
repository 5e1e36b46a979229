/*
 * Abstract binding for fragment_mine: it exposes no views and only forwards its arguments to
 * ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_mine: no view of it is reached from code.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
