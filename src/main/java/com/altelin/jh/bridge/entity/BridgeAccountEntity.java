/*
 * Holds a channel user id and token written through setters. There are no getters, and both fields
 * start as null.
 */
package com.altelin.jh.bridge.entity;

import java.io.Serializable;

/**
 * 渠道登录账号：渠道用户 id 与登录 token
 */
public class BridgeAccountEntity implements Serializable {
    private String uid;
    private String token;

    public BridgeAccountEntity() {
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
