/*
 * Holds one address string, which stays null until setUrl is called.
 */
package com.galrator.common.bean.service;

/**
 * 带一个地址的消息
 */
public class UrlMessage {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
