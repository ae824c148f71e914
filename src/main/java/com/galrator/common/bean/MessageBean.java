/*
 * Message holder with a single field, the head image address, which is null until set.
 */
package com.galrator.common.bean;

/**
 * 消息
 */
public class MessageBean {
    private String headUrl;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
}
