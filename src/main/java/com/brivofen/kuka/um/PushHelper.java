/*
 * Sets up a Umeng PushAgent in one static call. It sets the resource package name and notification
 * number, then installs handlers for incoming messages, notification clicks, vendor-channel tokens
 * and in-app messages. Each handler keeps the SDK's default behaviour by calling super where one
 * exists. It then logs the message's raw content under the UPushDemo tag, so nothing here changes
 * how pushes are shown or handled.
 */
package com.brivofen.kuka.um;

import android.app.Notification;
import android.content.Context;
import android.util.Log;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushInAppMessageCallback;
import com.umeng.message.api.UPushThirdTokenCallback;
import com.umeng.message.entity.UMessage;

public class PushHelper {

    public static void setting(PushAgent mPushAgent) {
        // The resource package name is a fixed string, not the app's own package name.
        mPushAgent.setResourcePackageName("com.umeng.message.sample");

        mPushAgent.setDisplayNotificationNumber(0);
        mPushAgent.setMessageHandler(new UmengMessageHandler() {

            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // 调用super，会展示通知，不调用super，则不展示通知。
                super.dealWithNotificationMessage(context, msg);
                Log.i("UPushDemo", "notification receiver:\n" + msg.getRaw().toString());
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // Returns the notification the SDK built, unchanged; this override is where its
                // look could be customised.
                return super.getNotification(context, msg);
            }

            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // 对自定义消息的处理方式，点击或者忽略
                super.dealWithCustomMessage(context, msg);
                Log.i("UPushDemo", "custom receiver:\n" + msg.getRaw().toString());
            }
        });

        /**--点击通知后事件--**/
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {

            @Override
            public void openActivity(Context context, UMessage msg) {
                // In each click callback, super starts the default action first, so the log line
                // is written after that action has begun.
                super.openActivity(context, msg);
                Log.i("UPushDemo", "click open activity:\n" + msg.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                Log.i("UPushDemo", "click launch app:\n" + msg.getRaw().toString());
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);
                Log.i("UPushDemo", "click open deeplink:\n" + msg.getRaw().toString());
            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                Log.i("UPushDemo", "dismissNotification:\n" + msg.getRaw().toString());
            }
        });

        /**--获取厂商通道token--**/
        UPushThirdTokenCallback callback = new UPushThirdTokenCallback() {
            @Override
            public void onToken(String type, String token) {
                // Logs both the channel type and the token value each time a token is delivered.
                Log.i("UPushDemo", "push type:" + type + " token:" + token);
            }
        };

        mPushAgent.setThirdTokenCallback(callback);

        /**--应用内消息回调--**/
        mPushAgent.setInAppMessageCallback(new UPushInAppMessageCallback() {
            @Override
            public void onShow(Context context, UMessage msg) {
                // The in-app callbacks have no super call and only log, so show, click and dismiss
                // events have no other effect here.
                Log.i("UPushDemo", "inapp message show:" + msg.getRaw().toString());
            }

            @Override
            public void onClick(Context context, UMessage msg) {
                Log.i("UPushDemo", "inapp message click:" + msg.getRaw().toString());
            }

            @Override
            public void onDismiss(Context context, UMessage msg) {
                Log.i("UPushDemo", "inapp message dismiss:" + msg.getRaw().toString());
            }
        });
    }
}
