package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_register root and finds its views.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.et_account_number)
                , root.findViewById(R.id.et_message_code)
                , root.findViewById(R.id.et_pass_wrod)
                , root.findViewById(R.id.iv_close)
                , root.findViewById(R.id.tv_agree_text)
                , root.findViewById(R.id.tv_get_message_code));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
