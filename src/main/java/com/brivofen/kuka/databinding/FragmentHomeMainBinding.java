/*
 * Abstract binding for fragment_home_main: it exposes no views and only forwards its arguments to
 * ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_home_main: no view of it is reached from code.
 */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {

    protected FragmentHomeMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
