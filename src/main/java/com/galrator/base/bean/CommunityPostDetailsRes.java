/*
 * Wraps the single post that a details response returns under the info key; setInfo returns this
 * for chaining.
 */
package com.galrator.base.bean;

public class CommunityPostDetailsRes {

    private CommunityListBean info;

    public CommunityListBean getInfo() {
        return info;
    }

    public CommunityPostDetailsRes setInfo(CommunityListBean info) {
        this.info = info;
        return this;
    }
}
