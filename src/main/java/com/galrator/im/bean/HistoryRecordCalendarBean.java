/*
 * Holds one day's result for a lookup of history by date: the day's timestamp, how many messages
 * fall on it, and its earliest message. It is a plain holder with no checks, so the count starts
 * at 0 and the message at null until the setters run.
 */
package com.galrator.im.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 按日期查询聊天记录：某一天的消息统计
 */
public class HistoryRecordCalendarBean {

    /**
     * 这一天零点的时间戳（毫秒），与 CalendarUtils.getTimeStampFromYearMonthDay 一致
     */
    private long endTimeTimeStamp;
    /**
     * 这一天的消息条数
     */
    private int totalCount;
    /**
     * 这一天最早的一条消息，点击日期时从这条开始定位聊天
     */
    private V2TIMMessage earliestMessages;

    public long getEndTimeTimeStamp() {
        return endTimeTimeStamp;
    }

    public void setEndTimeTimeStamp(long endTimeTimeStamp) {
        this.endTimeTimeStamp = endTimeTimeStamp;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Null until setEarliestMessages is called, so code that jumps to a day from here must handle
     * a day with no message.
     */
    public V2TIMMessage getEarliestMessages() {
        return earliestMessages;
    }

    public void setEarliestMessages(V2TIMMessage earliestMessages) {
        this.earliestMessages = earliestMessages;
    }
}
