package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.login.model.OnKeyLoginViewModel;

/**
 * Binds an inflated activity_onkey_login root: the agreement check box into viewModel.checkStyle.
 */
public class ActivityOnkeyLoginBindingImpl extends ActivityOnkeyLoginBinding {

    public ActivityOnkeyLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.cb_agree)
                , root.findViewById(R.id.iv_close)
                , root.findViewById(R.id.txt_agreement)
                , root.findViewById(R.id.txt_login)
                , root.findViewById(R.id.txt_phone));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((OnKeyLoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OnKeyLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        // Run right away, so the check box follows the new view model as soon as it is set.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        OnKeyLoginViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // android:checked="@={viewModel.checkStyle}"
            cbAgree.setChecked(viewModel.checkStyle.get());
            cbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.checkStyle.set(isChecked));
        }
    }
}
