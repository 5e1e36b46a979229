/*
 * Abstract base binding for fragment_new_vipservice: it holds no view fields and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_new_vipservice: no view of it is reached from code.
 */
public abstract class FragmentNewVipserviceBinding extends ViewDataBinding {

    protected FragmentNewVipserviceBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
