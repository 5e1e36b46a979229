/*
 * Abstract base for the activity_invite binding; its constructor forwards the binding component,
 * root view and local field count to ViewDataBinding unchanged, adding no fields.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_invite: no view of it is reached from code.
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {

    protected ActivityInviteBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
