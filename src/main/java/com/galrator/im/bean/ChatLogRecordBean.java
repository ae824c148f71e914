/*
 * Wraps one message as a chat-log search hit; the no-argument constructor leaves the message null
 * until setmTUIMessageBean is called.
 */
package com.galrator.im.bean;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * 聊天记录搜索结果
 */
public class ChatLogRecordBean {

    private TUIMessageBean mTUIMessageBean;

    public ChatLogRecordBean() {
    }

    public ChatLogRecordBean(TUIMessageBean mTUIMessageBean) {
        this.mTUIMessageBean = mTUIMessageBean;
    }

    public TUIMessageBean getmTUIMessageBean() {
        return mTUIMessageBean;
    }

    public void setmTUIMessageBean(TUIMessageBean mTUIMessageBean) {
        this.mTUIMessageBean = mTUIMessageBean;
    }
}
