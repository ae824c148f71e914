package com.galrator.im.interfaces;

import com.galrator.im.callback.ImSearchChatRecordCallback;

/**
 * IM 历史聊天记录查询
 */
public interface ImHistoryChatRecord {

    /**
     * 分页查询图片和视频消息
     *
     * @param pageSize  本次期望分页加载的大小
     * @param chatId    会话 id（群 id 或用户 id）
     * @param startTime 开始时间戳：0 表示从最新一条开始，否则传上一页回调给出的值
     */
    void searchImageVideoHistoryChatRecord(int pageSize, String chatId, long startTime, ImSearchChatRecordCallback callback);
}
