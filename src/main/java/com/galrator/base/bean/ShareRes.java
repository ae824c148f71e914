/*
 * Wraps a single ShareBean read from the key info.
 */
package com.galrator.base.bean;

public class ShareRes {

    private ShareBean info;

    public ShareBean getInfo() {
        return info;
    }

    public void setInfo(ShareBean info) {
        this.info = info;
    }


}
