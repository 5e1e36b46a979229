// Stand-in for the carrier's one-key sign-in SDK (天翼账号一键登录): it sends nothing anywhere and
// hands out a token for the phone number given in its setting (preferences "onekey", key "phone").
package com.carrier.onekey;

import android.content.Context;

/**
 * The carrier SDK: after init, getToken() gives the token the app's server exchanges for a session,
 * "onekey:&lt;phone&gt;", or null when no number is set (no SIM) or the SDK was not initialised.
 */
public class OneKeyAuth {
    private static final OneKeyAuth INSTANCE = new OneKeyAuth();
    private Context context;

    public static OneKeyAuth getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public String getToken() {
        if (context == null) {
            return null;
        }
        String phone = context.getSharedPreferences("onekey", Context.MODE_PRIVATE).getString("phone", "");
        return phone.isEmpty() ? null : "onekey:" + phone;
    }
}
