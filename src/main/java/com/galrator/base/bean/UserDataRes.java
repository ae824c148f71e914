/*
 * Wraps one UserData under the field named info.
 */
package com.galrator.base.bean;

public class UserDataRes {

    private UserData info;

    public UserData getInfo() {
        return info;
    }

    public void setInfo(UserData info) {
        this.info = info;
    }
}
