package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_url_web: no view of it is reached from code.
 */
public abstract class ActivityUrlWebBinding extends ViewDataBinding {

    protected ActivityUrlWebBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
