/*
 * Abstract binding for activity_main that exposes no views; it only holds a MainViewModel, which
 * subclasses store through setViewModel and read when a tab is tapped.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivofen.kuka.function.maintable.model.MainViewModel;

/**
 * Binding of layout activity_main: the tab buttons set the view model's repleceTabEvent.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Null until set; tab taps are ignored while it is null.
     */
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
