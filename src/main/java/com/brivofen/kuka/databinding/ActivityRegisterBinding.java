package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_register: holds the views that code reaches by id.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    public final EditText etAccountNumber;

    public final EditText etMessageCode;

    public final EditText etPassWrod;

    public final ImageView ivClose;

    public final TextView tvAgreeText;

    public final TextView tvGetMessageCode;

    protected ActivityRegisterBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etAccountNumber,
            EditText etMessageCode,
            EditText etPassWrod,
            ImageView ivClose,
            TextView tvAgreeText,
            TextView tvGetMessageCode) {
        super(bindingComponent, root, localFieldCount);
        this.etAccountNumber = etAccountNumber;
        this.etMessageCode = etMessageCode;
        this.etPassWrod = etPassWrod;
        this.ivClose = ivClose;
        this.tvAgreeText = tvAgreeText;
        this.tvGetMessageCode = tvGetMessageCode;
    }
}
