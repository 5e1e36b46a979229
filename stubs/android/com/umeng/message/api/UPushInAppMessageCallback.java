// Stand-in for Umeng push's UPushInAppMessageCallback (com.umeng.umsdk:push).
package com.umeng.message.api;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/**
 * Hears an in-app message being shown, tapped and dismissed.
 */
public interface UPushInAppMessageCallback {
    void onShow(Context context, UMessage msg);

    void onClick(Context context, UMessage msg);

    void onDismiss(Context context, UMessage msg);
}
