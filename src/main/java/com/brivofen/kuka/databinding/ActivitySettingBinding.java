/*
 * Abstract base for the activity_setting binding, which only forwards its constructor arguments to
 * ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_setting: no view of it is reached from code.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    protected ActivitySettingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
