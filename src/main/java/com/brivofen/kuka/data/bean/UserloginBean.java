/*
 * Status answer with a string payload; data is null if the key is missing.
 */
package com.brivofen.kuka.data.bean;

/**
 * Answer of login and oneKeyLogin; {@code data} is the session token.
 */
public class UserloginBean extends AppConfigInfo {
    private String data;

    public String getData() {
        return data;
    }
}
