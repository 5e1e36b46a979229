/*
 * Abstract base for the activity_popularize_people binding whose only job is passing its
 * constructor arguments on to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_popularize_people: no view of it is reached from code.
 */
public abstract class ActivityPopularizePeopleBinding extends ViewDataBinding {

    protected ActivityPopularizePeopleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
