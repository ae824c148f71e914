package com.galrator.im.callback;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

/**
 * IM 历史聊天记录查询回调
 */
public interface ImSearchChatRecordCallback {

    /**
     * @param startTime      下次查询时提交的开始时间戳
     * @param isLoadToTheEnd 是否已经加载到最后(没有更多了)
     * @param size           本次查到的条数
     * @param queryMsgs      本次查到的消息，新消息在前
     */
    void onSearchChatRecordSucess(long startTime, boolean isLoadToTheEnd, int size, List<V2TIMMessage> queryMsgs);

    void onSearchChatRecordFali(int errorCode, String errorMsg);
}
