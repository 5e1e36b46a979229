/*
 * Gson fills data using the generic type declared on each ApiService method.
 */
package com.brivofen.kuka.data.bean;

/**
 * The server's status answer with its payload in {@code data}.
 */
public class UserOrderInfo<T> extends AppConfigInfo {
    private T data;

    public T getData() {
        return data;
    }
}
