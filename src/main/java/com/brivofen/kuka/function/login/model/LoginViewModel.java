/*
 * Logs in with phone and password, then runs saveSession, which subclasses reuse after their own
 * login requests. loginSuccessEvent fires only after both the login request and the user-info
 * request succeed.
 */
package com.brivofen.kuka.function.login.model;

import android.content.Context;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.UserloginBean;
import com.brivofen.kuka.utils.SpUtil;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 账号密码登录：登录成功后保存 token 和用户信息，再通知页面进入首页。
 */
public class LoginViewModel extends AppViewMode<AppRepository> {
    public SingleLiveEvent<Void> loginSuccessEvent = new SingleLiveEvent<>();

    public LoginViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    public void login(String phone, String password) {
        // This device's Settings.Secure.ANDROID_ID is sent to the server with the credentials as
        // deviceId.
        String deviceId = Settings.Secure.getString(getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        api.call(model.login(phone, password, deviceId), this::saveSession);
    }

    /**
     * 保存登录态：先存 token（之后的请求都带上它），再取用户信息存为 "userInfo"
     */
    protected void saveSession(UserloginBean bean) {
        SpUtil.writeString("token", bean.getData());
        // If this request fails, the token stays saved but loginSuccessEvent never fires.
        api.call(model.userInfo(), info -> {
            SpUtil.writeObject("userInfo", info.getData());
            loginSuccessEvent.call();
        });
    }
}
