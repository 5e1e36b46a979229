package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_gamecenter: no view of it is reached from code.
 */
public abstract class FragmentGamecenterBinding extends ViewDataBinding {

    protected FragmentGamecenterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
