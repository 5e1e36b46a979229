/*
 * Abstract base for the activity_details binding, forwarding component, root and observed-field
 * count unchanged and adding no members.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_details: no view of it is reached from code.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {

    protected ActivityDetailsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
