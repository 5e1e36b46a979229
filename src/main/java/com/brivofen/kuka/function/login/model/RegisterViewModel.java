/*
 * Drives registration. checkPhone gates sending the code, mHandler turns each message into a tick
 * or a finish event, and register submits the form. Results leave this class only as events for
 * the page to react to.
 */
package com.brivofen.kuka.function.login.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 注册：获取验证码（先检查手机号未注册）和 60 秒倒计时，提交注册。
 */
public class RegisterViewModel extends AppViewMode<AppRepository> {
    //倒计时的一秒
    public SingleLiveEvent<Void> downingTimeEvent = new SingleLiveEvent<>();
    //倒计时结束
    public SingleLiveEvent<Void> downTimeOverEvent = new SingleLiveEvent<>();
    //点击获取验证码
    public SingleLiveEvent<Void> getMessageCodeEvent = new SingleLiveEvent<>();
    //点击注册
    public SingleLiveEvent<Void> registerOnClickEvent = new SingleLiveEvent<>();
    //注册成功
    public SingleLiveEvent<Void> RegisterSuccessEvent = new SingleLiveEvent<>();
    //是否勾选协议
    public ObservableBoolean checkStyle = new ObservableBoolean(false);
    //倒计时剩余秒数
    public int time = 60;

    /**
     * 消息 0 每秒一次：还有剩余秒数就再走一秒，否则结束倒计时
     */
    public Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // msg.what is never checked, so any message counts; this class never changes time, so
            // the branch follows whatever value other code has left in it.
            if (time > 0) {
                downingTimeEvent.call();
            } else {
                downTimeOverEvent.call();
            }
        }
    };

    public RegisterViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    /**
     * 手机号未注册才发送验证码，发送成功后开始倒计时
     */
    public void checkPhone(String phone) {
        // The code is sent only after the phone check succeeds, and the first tick fires only
        // after the send succeeds; a failure at either step fires no event from this class.
        api.call(model.checkPhone(phone), bean ->
                api.call(model.sendRegisterCode(phone), sent -> downingTimeEvent.call()));
    }

    /**
     * RegisterSuccessEvent fires only when the request succeeds; a failure fires nothing here.
     */
    public void register(String messageCode, String account, String passWrod) {
        // 服务器接口的参数顺序：手机号、密码、验证码
        api.call(model.register(account, passWrod, messageCode), bean -> RegisterSuccessEvent.call());
    }
}
