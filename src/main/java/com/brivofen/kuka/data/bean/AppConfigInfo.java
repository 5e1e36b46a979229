/*
 * Holds the status pair that every backend answer carries, filled by Gson from the JSON keys code
 * and msg.
 */
package com.brivofen.kuka.data.bean;

/**
 * The server's status answer: {@code code} 200 means success, anything else is a failure whose
 * reason is in {@code msg}. The beans that carry a payload extend it.
 */
public class AppConfigInfo {
    /**
     * Stays 0 when the JSON has no code, which Api.call treats as a failure because it isn't 200.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
