package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_onkey_login root and finds its views.
 */
public class ActivityOnkeyLoginBindingImpl extends ActivityOnkeyLoginBinding {

    public ActivityOnkeyLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.iv_close)
                , root.findViewById(R.id.txt_agreement)
                , root.findViewById(R.id.txt_login)
                , root.findViewById(R.id.txt_phone));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
