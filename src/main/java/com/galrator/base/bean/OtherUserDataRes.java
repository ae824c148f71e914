/*
 * Wraps one OtherUserData in the info field as a response holder.
 */
package com.galrator.base.bean;

public class OtherUserDataRes {

    private OtherUserData info;

    public OtherUserData getInfo() {
        return info;
    }

    public void setInfo(OtherUserData info) {
        this.info = info;
    }
}
