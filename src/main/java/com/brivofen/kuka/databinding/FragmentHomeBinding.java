/*
 * Abstract binding for fragment_home: it exposes no views and only forwards its arguments to
 * ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_home: no view of it is reached from code.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
