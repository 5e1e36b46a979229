/*
 * Abstract binding for activity_login: the subclass finds the password and phone inputs and three
 * text views in the root and passes them here, where they are kept as public final fields for
 * screen code, and it supplies setViewModel to store a LoginViewModel.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivofen.kuka.function.login.model.LoginViewModel;

/**
 * Binding of layout activity_login: holds the views that code reaches by id and the variable viewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    public final EditText etPassword;

    public final EditText etPhone;

    public final TextView tvLogin;

    public final TextView tvOneKeyLogin;

    public final TextView tvRegister;

    /**
     * Null until a view model is set.
     */
    protected LoginViewModel mViewModel;

    /**
     * Each view is stored exactly as passed, so a null from a failed lookup ends up in its field.
     */
    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etPassword,
            EditText etPhone,
            TextView tvLogin,
            TextView tvOneKeyLogin,
            TextView tvRegister) {
        super(bindingComponent, root, localFieldCount);
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.tvLogin = tvLogin;
        this.tvOneKeyLogin = tvOneKeyLogin;
        this.tvRegister = tvRegister;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
