/*
 * Wraps a single V2TIMMessage as a file-search hit; the empty constructor leaves the message null
 * until setMessage.
 */
package com.galrator.im.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 文件消息搜索结果
 */
public class YZYZFileMessage {

    private V2TIMMessage message;

    public YZYZFileMessage() {
    }

    public YZYZFileMessage(V2TIMMessage message) {
        this.message = message;
    }

    public V2TIMMessage getMessage() {
        return message;
    }

    public void setMessage(V2TIMMessage message) {
        this.message = message;
    }
}
