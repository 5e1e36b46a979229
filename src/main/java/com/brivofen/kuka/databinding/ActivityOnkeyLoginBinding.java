/*
 * Abstract binding for activity_onkey_login: it keeps a check box, an image view and three text
 * views as public final fields, plus an OnKeyLoginViewModel slot that subclasses fill through
 * setViewModel.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivofen.kuka.function.login.model.OnKeyLoginViewModel;

/**
 * Binding of layout activity_onkey_login: holds the views that code reaches by id and the variable viewModel.
 */
public abstract class ActivityOnkeyLoginBinding extends ViewDataBinding {

    public final CheckBox cbAgree;

    public final ImageView ivClose;

    public final TextView txtAgreement;

    public final TextView txtLogin;

    public final TextView txtPhone;

    /**
     * Null until setViewModel runs; the subclass binds the check box only when it is non-null.
     */
    protected OnKeyLoginViewModel mViewModel;

    /**
     * Views are stored in the given order; a null argument becomes a null field.
     */
    protected ActivityOnkeyLoginBinding(Object bindingComponent, View root, int localFieldCount,
            CheckBox cbAgree,
            ImageView ivClose,
            TextView txtAgreement,
            TextView txtLogin,
            TextView txtPhone) {
        super(bindingComponent, root, localFieldCount);
        this.cbAgree = cbAgree;
        this.ivClose = ivClose;
        this.txtAgreement = txtAgreement;
        this.txtLogin = txtLogin;
        this.txtPhone = txtPhone;
    }

    public abstract void setViewModel(@Nullable OnKeyLoginViewModel viewModel);
}
