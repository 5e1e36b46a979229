// Stand-in for Umeng push's PushAgent (com.umeng.umsdk:push). It registers with no server and sends
// nothing anywhere.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushInAppMessageCallback;
import com.umeng.message.api.UPushThirdTokenCallback;

/**
 * The app's push agent: keeps the handlers the app sets; no message ever arrives.
 */
public class PushAgent {
    private static PushAgent instance;

    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /**
     * Empty here; Umeng uses this call to count app starts.
     */
    public void onAppStart() {
    }

    public void setResourcePackageName(String packageName) {
    }

    /**
     * Ignored here; Umeng caps the notifications kept in the bar at this number.
     */
    public void setDisplayNotificationNumber(int number) {
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    public void setThirdTokenCallback(UPushThirdTokenCallback callback) {
    }

    public void setInAppMessageCallback(UPushInAppMessageCallback callback) {
    }
}
