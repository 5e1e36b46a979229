/*
 * Exchanges a one-key token through the repository, then shares saveSession and loginSuccessEvent
 * with LoginViewModel.
 */
package com.brivofen.kuka.function.login.model;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.brivofen.kuka.data.AppRepository;

/**
 * 一键登录：用运营商给的 token 换登录态，保存方式与账号密码登录相同。
 */
public class OnKeyLoginViewModel extends LoginViewModel {
    //是否勾选协议
    public ObservableBoolean checkStyle = new ObservableBoolean(false);

    public OnKeyLoginViewModel(@NonNull Context context, AppRepository model) {
        // The parent constructor already creates api, so this class does not.
        super(context, model);
    }

    public void oneKeyLogin(String token) {
        api.call(model.oneKeyLogin(token), this::saveSession);
    }
}
