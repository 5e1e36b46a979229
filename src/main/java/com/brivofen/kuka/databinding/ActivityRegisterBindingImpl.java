package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.login.model.RegisterViewModel;

/**
 * Binds an inflated activity_register root: the get-code and register buttons fire the view
 * model's events, the agreement check box sets viewModel.checkStyle.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Lookups match the base constructor's parameters by position; a wrong view type throws
        // ClassCastException, while swapped EditTexts would silently trade fields.
        super(bindingComponent, root, 0
                , root.findViewById(R.id.cb_agree)
                , root.findViewById(R.id.et_account_number)
                , root.findViewById(R.id.et_message_code)
                , root.findViewById(R.id.et_pass_wrod)
                , root.findViewById(R.id.iv_close)
                , root.findViewById(R.id.tv_agree_text)
                , root.findViewById(R.id.tv_get_message_code)
                , root.findViewById(R.id.tv_register));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((RegisterViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel viewModel) {
        this.mViewModel = viewModel;
        // Binding right away means the listeners and check state follow the new view model
        // immediately; with null nothing is changed.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        RegisterViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // android:onClick="@{() -> viewModel.getMessageCodeEvent.call()}"
            tvGetMessageCode.setOnClickListener(v -> viewModel.getMessageCodeEvent.call());
            // android:onClick="@{() -> viewModel.registerOnClickEvent.call()}"
            tvRegister.setOnClickListener(v -> viewModel.registerOnClickEvent.call());
            // android:checked="@={viewModel.checkStyle}"
            cbAgree.setChecked(viewModel.checkStyle.get());
            cbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.checkStyle.set(isChecked));
        }
    }
}
