/*
 * Only mobile is mapped; Gson ignores the answer's other keys for this type.
 */
package com.brivofen.kuka.data.bean;

import java.io.Serializable;

/**
 * The signed-in user, as userInfo returns it. Serializable because SpUtil stores it under
 * "userInfo".
 */
public class DPageBase<T> implements Serializable {
    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
