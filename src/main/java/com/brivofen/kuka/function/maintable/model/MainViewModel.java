/*
 * Fetches the user profile and stores it, and carries tab-switch requests through repleceTabEvent;
 * nothing in this class fires that event.
 */
package com.brivofen.kuka.function.maintable.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.utils.SpUtil;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 主页的ViewModel：请求并保存用户信息，底部 tab 切换事件。
 */
public class MainViewModel extends AppViewMode<AppRepository> {

    //切换 tab：1 主页，2 游戏中心，3 我的
    public SingleLiveEvent<Integer> repleceTabEvent = new SingleLiveEvent<>();

    public MainViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    /**
     * 请求用户信息，保存到 "userInfo"
     */
    public void userInfo() {
        // Writes under the same "userInfo" key as the login flow, so a later fetch overwrites what
        // login saved.
        api.call(model.userInfo(), info -> SpUtil.writeObject("userInfo", info.getData()));
    }
}
