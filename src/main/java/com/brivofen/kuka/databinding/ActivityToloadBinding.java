/*
 * Abstract binding for activity_toload that looks up no views and only holds a ToloadViewModel,
 * which subclasses store through setViewModel.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivofen.kuka.function.login.model.ToloadViewModel;

/**
 * Binding of layout activity_toload: no view of it is reached from code; holds the variable viewModel.
 */
public abstract class ActivityToloadBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called, and null again if null is passed.
     */
    protected ToloadViewModel mViewModel;

    protected ActivityToloadBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ToloadViewModel viewModel);
}
