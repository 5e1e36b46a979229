// Stand-in for Umeng push's UPushThirdTokenCallback (com.umeng.umsdk:push).
package com.umeng.message.api;

/**
 * Receives a vendor channel's push token.
 */
public interface UPushThirdTokenCallback {
    void onToken(String type, String token);
}
