/*
 * Holds one message's type code, text and creation time as plain values with getters and setters.
 */
package com.galrator.common.bean;

/**
 * 消息详情
 */
public class MessageDetailBean {
    private int message_type;
    private String message_content;
    /**
     * The creation time is kept as the raw string it was given, and nothing here parses or
     * validates it.
     */
    private String created_at;

    public int getMessage_type() {
        return message_type;
    }

    public void setMessage_type(int message_type) {
        this.message_type = message_type;
    }

    public String getMessage_content() {
        return message_content;
    }

    public void setMessage_content(String message_content) {
        this.message_content = message_content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
