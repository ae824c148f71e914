/*
 * Immutable failure result for a withdrawal, pairing an int code with a message. Both are set once
 * in the constructor and only read after that.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class WithdrawalFailBean implements Serializable {
    private int code;
    private String message;

    public WithdrawalFailBean(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
