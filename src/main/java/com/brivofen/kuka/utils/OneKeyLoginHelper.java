/*
 * A lazily created single instance that forwards to the OneKeyAuth singleton. initSDK hands that
 * SDK a Context, and getToken returns whatever token the SDK gives back, with no caching here.
 */
package com.brivofen.kuka.utils;

import android.content.Context;

import com.carrier.onekey.OneKeyAuth;

/**
 * 一键登录 SDK 的封装：初始化，以及取本机号码的登录 token（交给服务器换登录态）。
 */
public class OneKeyLoginHelper {
    private static OneKeyLoginHelper instance;

    public static OneKeyLoginHelper getInstance() {
        if (instance == null) {
            instance = new OneKeyLoginHelper();
        }
        return instance;
    }

    public void initSDK(Context context) {
        OneKeyAuth.getInstance().init(context);
    }

    public String getToken() {
        return OneKeyAuth.getInstance().getToken();
    }
}
