/*
 * Shows short toasts through the app-wide context from Utils, so callers need no Activity. The
 * error variant shows the same plain toast as showShort.
 */
package com.brivofen.kuka.utils;

import android.widget.Toast;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * 短提示（Toast）。
 */
public class MyToas {

    public static void showShort(String msg) {
        Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 错误提示
     */
    public static void showShortError(String msg) {
        Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
