/*
 * Abstract base binding for fragment_earnings_list: it holds no view fields and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_earnings_list: no view of it is reached from code.
 */
public abstract class FragmentEarningsListBinding extends ViewDataBinding {

    protected FragmentEarningsListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
