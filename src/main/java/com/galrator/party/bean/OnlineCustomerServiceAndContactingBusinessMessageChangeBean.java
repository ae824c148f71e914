/*
 * Carries the latest message preview, its time text and an unread count for two channels, online
 * customer service and business contact, as one event payload posted through PartyLiveEventBus.
 * The two preview getters fall back to fixed Chinese prompt text when nothing is set, so views can
 * bind them without null checks. The time strings and counts are returned exactly as stored.
 */
package com.galrator.party.bean;

import android.text.TextUtils;

public class OnlineCustomerServiceAndContactingBusinessMessageChangeBean {
    /**
     * Kept exactly as set, possibly null. Only the getter substitutes the prompt, so the field
     * itself stays empty and every later read returns the prompt again.
     */
    private String latestOnlineServiceMessages;
    private String latestContactBusinessMessages;
    private String latestOnlineServiceMessagesTime;
    private String latestContactBusinessMessagesTime;
    /**
     * Unread counts default to 0 when never set, and nothing here keeps them non-negative.
     */
    private int onlineServiceUnreadCount;
    private int contactBusinessUnreadCount;

    public String getLatestOnlineServiceMessages() {
        if (!TextUtils.isEmpty(latestOnlineServiceMessages)) {
            return latestOnlineServiceMessages;
        } else {
            return "需要帮助或了解更多信息吗?";
        }
    }

    public void setLatestOnlineServiceMessages(String latestOnlineServiceMessages) {
        this.latestOnlineServiceMessages = latestOnlineServiceMessages;
    }

    /**
     * Null and empty both count as unset through TextUtils.isEmpty. Unlike the bean for system
     * messages, the fallback is not written back to the field.
     */
    public String getLatestContactBusinessMessages() {
        if (!TextUtils.isEmpty(latestContactBusinessMessages)) {
            return latestContactBusinessMessages;
        } else {
            return "有关于合作的问题或建议吗? 欢迎告诉我们。";
        }
    }

    public void setLatestContactBusinessMessages(String latestContactBusinessMessages) {
        this.latestContactBusinessMessages = latestContactBusinessMessages;
    }

    public String getLatestOnlineServiceMessagesTime() {
        return latestOnlineServiceMessagesTime;
    }

    public void setLatestOnlineServiceMessagesTime(String latestOnlineServiceMessagesTime) {
        this.latestOnlineServiceMessagesTime = latestOnlineServiceMessagesTime;
    }

    public String getLatestContactBusinessMessagesTime() {
        return latestContactBusinessMessagesTime;
    }

    public void setLatestContactBusinessMessagesTime(String latestContactBusinessMessagesTime) {
        this.latestContactBusinessMessagesTime = latestContactBusinessMessagesTime;
    }

    public int getOnlineServiceUnreadCount() {
        return onlineServiceUnreadCount;
    }

    public void setOnlineServiceUnreadCount(int onlineServiceUnreadCount) {
        this.onlineServiceUnreadCount = onlineServiceUnreadCount;
    }

    public int getContactBusinessUnreadCount() {
        return contactBusinessUnreadCount;
    }

    public void setContactBusinessUnreadCount(int contactBusinessUnreadCount) {
        this.contactBusinessUnreadCount = contactBusinessUnreadCount;
    }
}
