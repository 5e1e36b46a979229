// Stand-in for Umeng push's UmengNotificationClickHandler (com.umeng.umsdk:push): the default
// actions of a tapped push notification, which here do nothing.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/**
 * Handles taps on push notifications; the app overrides it and calls these defaults.
 */
public class UmengNotificationClickHandler {

    public void openActivity(Context context, UMessage msg) {
    }

    /**
     * Umeng's default starts the app's launcher activity; empty here.
     */
    public void launchApp(Context context, UMessage msg) {
    }

    public void openUrl(Context context, UMessage msg) {
    }

    public void dismissNotification(Context context, UMessage msg) {
    }
}
