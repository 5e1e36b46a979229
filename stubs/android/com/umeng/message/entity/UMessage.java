// Stand-in for Umeng push's UMessage (com.umeng.umsdk:push): one push message.
package com.umeng.message.entity;

import org.json.JSONObject;

/**
 * A push message, kept as the JSON it arrived as.
 */
public class UMessage {
    /**
     * Only the raw JSON; Umeng also parses its fields.
     */
    private final JSONObject raw;

    public UMessage(JSONObject raw) {
        this.raw = raw;
    }

    public JSONObject getRaw() {
        return raw;
    }
}
