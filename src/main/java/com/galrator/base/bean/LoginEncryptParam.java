/*
 * Wraps one phone string, which only the constructor assigns.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class LoginEncryptParam implements Serializable {
    private String phone;

    public LoginEncryptParam(String phone) {
        this.phone = phone;
    }
}
