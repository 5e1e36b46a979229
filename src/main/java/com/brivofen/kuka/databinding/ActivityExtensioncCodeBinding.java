/*
 * Abstract base for the activity_extensionc_code binding, holding no views or variables and only
 * forwarding its constructor arguments to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_extensionc_code: no view of it is reached from code.
 */
public abstract class ActivityExtensioncCodeBinding extends ViewDataBinding {

    protected ActivityExtensioncCodeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
