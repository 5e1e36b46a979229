/*
 * Abstract base binding for fragment_earnings_list_2: it holds no view fields and only forwards
 * its constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_earnings_list_2: no view of it is reached from code.
 */
public abstract class FragmentEarningsList2Binding extends ViewDataBinding {

    protected FragmentEarningsList2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
