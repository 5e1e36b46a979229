/*
 * Abstract base for the activity_feedback binding; it adds no members and passes its constructor
 * arguments straight to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_feedback: no view of it is reached from code.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    protected ActivityFeedbackBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
