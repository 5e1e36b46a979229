/*
 * Checks the phone and password fields, passes them to LoginViewModel, and opens MainActivity once
 * loginSuccessEvent arrives. Register and one-key login open as separate screens above this one.
 */
package com.brivofen.kuka.function.login.view;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.databinding.ActivityLoginBinding;
import com.brivofen.kuka.function.login.model.LoginViewModel;
import com.brivofen.kuka.function.maintable.view.MainActivity;
import com.brivofen.kuka.utils.MyToas;

/**
 * 登录：手机号和密码登录，也可进入注册或一键登录
 */
public class LoginActivity extends AppBaseActivity<ActivityLoginBinding, LoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LoginViewModel initViewModel() {
        // The app factory builds the view model, giving it the repository its constructor needs.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this)).get(LoginViewModel.class);
    }

    @Override
    public void initData() {
        binding.tvLogin.setOnClickListener(v -> login());
        binding.tvRegister.setOnClickListener(v -> startActivity(RegisterActivity.class));
        binding.tvOneKeyLogin.setOnClickListener(v -> startActivity(OnKeyLoginActivity.class));
    }

    private void login() {
        String phone = binding.etPhone.getText().toString();
        String password = binding.etPassword.getText().toString();
        // Only an exactly empty field is rejected; a field holding only spaces still goes to the
        // server.
        if (phone.equals("")) {
            MyToas.showShortError("请输入手机号");
            return;
        }
        if (password.equals("")) {
            MyToas.showShortError("请输入密码");
            return;
        }
        // The result arrives later through loginSuccessEvent, not as a return value.
        viewModel.login(phone, password);
    }

    @Override
    public void initViewObservable() {
        // 登录态已保存，进入首页
        viewModel.loginSuccessEvent.observe(this, aVoid -> {
            startActivity(MainActivity.class);
            // Finishing removes login from the back stack, so Back from the home screen does not
            // return here.
            finish();
        });
    }
}
