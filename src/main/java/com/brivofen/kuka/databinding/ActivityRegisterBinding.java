/*
 * Abstract binding for activity_register: it keeps a check box, three text inputs, an image view
 * and three text views as public final fields, and a RegisterViewModel slot the subclass fills
 * through setViewModel and wires to two buttons and the check box.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivofen.kuka.function.login.model.RegisterViewModel;

/**
 * Binding of layout activity_register: holds the views that code reaches by id and the variable viewModel.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    public final CheckBox cbAgree;

    public final EditText etAccountNumber;

    public final EditText etMessageCode;

    public final EditText etPassWrod;

    public final ImageView ivClose;

    public final TextView tvAgreeText;

    public final TextView tvGetMessageCode;

    public final TextView tvRegister;

    /**
     * Null until setViewModel runs; the subclass adds its listeners only when it is non-null.
     */
    protected RegisterViewModel mViewModel;

    /**
     * Views arrive in the same order the subclass looks them up and are stored unchanged, so a
     * failed lookup leaves a null field.
     */
    protected ActivityRegisterBinding(Object bindingComponent, View root, int localFieldCount,
            CheckBox cbAgree,
            EditText etAccountNumber,
            EditText etMessageCode,
            EditText etPassWrod,
            ImageView ivClose,
            TextView tvAgreeText,
            TextView tvGetMessageCode,
            TextView tvRegister) {
        super(bindingComponent, root, localFieldCount);
        this.cbAgree = cbAgree;
        this.etAccountNumber = etAccountNumber;
        this.etMessageCode = etMessageCode;
        this.etPassWrod = etPassWrod;
        this.ivClose = ivClose;
        this.tvAgreeText = tvAgreeText;
        this.tvGetMessageCode = tvGetMessageCode;
        this.tvRegister = tvRegister;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
}
