/*
 * Forwards error-level messages unchanged to Android's Log.e.
 */
package com.brivofen.kuka.utils;

import android.util.Log;

/**
 * 日志工具。
 */
public class LogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
