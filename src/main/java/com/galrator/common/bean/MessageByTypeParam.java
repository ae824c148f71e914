/*
 * Request body with an int message type under the underscored field name message_type, which is 0
 * until set.
 */
package com.galrator.common.bean;

/**
 * 按类型查询消息的请求参数
 */
public class MessageByTypeParam {
    private int message_type;

    public int getMessage_type() {
        return message_type;
    }

    public void setMessage_type(int message_type) {
        this.message_type = message_type;
    }
}
