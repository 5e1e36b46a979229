/*
 * Abstract base for the activity_device_infor binding; it holds no views or variables and only
 * forwards its constructor arguments upward.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_device_infor: no view of it is reached from code.
 */
public abstract class ActivityDeviceInforBinding extends ViewDataBinding {

    protected ActivityDeviceInforBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
