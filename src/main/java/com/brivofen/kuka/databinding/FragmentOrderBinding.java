/*
 * Abstract binding for fragment_order: it exposes no views and only forwards its arguments to
 * ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_order: no view of it is reached from code.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {

    protected FragmentOrderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
