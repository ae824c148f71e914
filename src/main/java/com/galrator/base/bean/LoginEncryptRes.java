/*
 * Carries a single encrypted string through a plain getter and setter.
 */
package com.galrator.base.bean;

public class LoginEncryptRes {
    private String encryptStr;

    public String getEncryptStr() {
        return encryptStr;
    }

    public void setEncryptStr(String encryptStr) {
        this.encryptStr = encryptStr;
    }
}
