package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_onkey_login: holds the views that code reaches by id.
 */
public abstract class ActivityOnkeyLoginBinding extends ViewDataBinding {

    public final ImageView ivClose;

    public final TextView txtAgreement;

    public final TextView txtLogin;

    public final TextView txtPhone;

    protected ActivityOnkeyLoginBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivClose,
            TextView txtAgreement,
            TextView txtLogin,
            TextView txtPhone) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.txtAgreement = txtAgreement;
        this.txtLogin = txtLogin;
        this.txtPhone = txtPhone;
    }
}
