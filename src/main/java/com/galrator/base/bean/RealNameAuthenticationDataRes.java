/*
 * Response wrapper whose info field holds the real-name authentication data, exposed by a plain
 * getter and setter.
 */
package com.galrator.base.bean;

/**
 * 获取实名信息
 */
public class RealNameAuthenticationDataRes {

    private RealNameAuthenticationData info;

    public RealNameAuthenticationData getInfo() {
        return info;
    }

    public void setInfo(RealNameAuthenticationData info) {
        this.info = info;
    }
}
