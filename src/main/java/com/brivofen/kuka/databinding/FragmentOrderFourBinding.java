/*
 * Abstract base binding for fragment_order_four: it holds no view fields and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_order_four: no view of it is reached from code.
 */
public abstract class FragmentOrderFourBinding extends ViewDataBinding {

    protected FragmentOrderFourBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
