/*
 * Concrete login binding: the constructor finds the five views by id and passes them to the base
 * class in its parameter order, and setVariable routes the viewModel id to setViewModel, which
 * only stores the reference without updating any view.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.login.model.LoginViewModel;

/**
 * Binds an inflated activity_login root and finds its views.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.et_password)
                , root.findViewById(R.id.et_phone)
                , root.findViewById(R.id.tv_login)
                , root.findViewById(R.id.tv_one_key_login)
                , root.findViewById(R.id.tv_register));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false so the caller knows the value was not applied; a value that is
        // not a LoginViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
