/*
 * Abstract base binding for activity_usage_record: it exposes no views and only forwards the
 * component, the root and the observed-field count to ViewDataBinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_usage_record: no view of it is reached from code.
 */
public abstract class ActivityUsageRecordBinding extends ViewDataBinding {

    protected ActivityUsageRecordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
