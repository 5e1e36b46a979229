/*
 * Concrete activity_toload binding: setVariable routes the viewModel id to setViewModel, which
 * stores the reference without touching any view.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.function.login.model.ToloadViewModel;

/**
 * Binds an inflated activity_toload root.
 */
public class ActivityToloadBindingImpl extends ActivityToloadBinding {

    public ActivityToloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel returns false, so the caller can tell the value was not
        // applied; a value of the wrong type fails with ClassCastException in the cast below.
        if (BR.viewModel == variableId) {
            setViewModel((ToloadViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ToloadViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
