// Stand-in for Umeng push's UmengMessageHandler (com.umeng.umsdk:push): the default handling of an
// arriving message, which here shows nothing.
package com.umeng.message;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.entity.UMessage;

/**
 * Handles arriving messages; the app overrides it and calls these defaults.
 */
public class UmengMessageHandler {

    /**
     * Shows nothing here, unlike Umeng, which posts the notification.
     */
    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }

    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
