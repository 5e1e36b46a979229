/*
 * Application entry that prepares the mvvmhabit utilities at start and exposes push setup as a
 * separate static step that takes any context.
 */
package com.brivofen.kuka.app.base;

import android.app.Application;
import android.content.Context;

import com.brivofen.kuka.um.PushHelper;
import com.umeng.message.PushAgent;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * The application. Push starts only after the user agrees to the privacy terms (ToLoadActivity).
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // RetrofitClient.getBaseUrl reads its default through Utils.getContext(), so this
        // initialisation comes first in the app's life.
        Utils.init(this);
    }

    /**
     * 初始化友盟推送：在推送代理上设置消息和点击的处理
     */
    public static void initUmSdk(Context context) {
        PushHelper.setting(PushAgent.getInstance(context));
    }
}
