/*
 * String helpers; mobileEncrypt hides the middle digits of a phone number.
 */
package com.brivofen.kuka.utils;

/**
 * 字符串工具。
 */
public class StringUtils {

    /**
     * 手机号中间四位打码：13812345678 → 138****5678
     */
    public static String mobileEncrypt(String mobile) {
        // The pattern needs eleven digits in a row, so shorter input comes back unchanged. A null
        // argument throws NullPointerException.
        return mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }
}
