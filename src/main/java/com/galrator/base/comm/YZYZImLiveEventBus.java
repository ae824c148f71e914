/*
 * Typed static wrappers over LiveEventBus for IM events, each on its own private key: login expiry
 * and total unread count are posted through here, and offline push notices are observed through
 * here with the observer tied to the owner's lifecycle.
 */
package com.galrator.base.comm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * @Description: IM 相关事件
 */
public class YZYZImLiveEventBus {
    private static final String LOGIN_EXPIRED = "LoginExpiredEvent";
    private static final String TOTAL_UNREAD_CHANGE = "TotalUnreadChangeEvent";
    private static final String OFFLINE_PUSH_NOTICE_FOR_H5 = "OfflinePushNoticeForH5";

    /**
     * 登录过期（token 失效、异地登录、账号不存在或停用）
     */
    public static void postLoginExpiredEvent() {
        // The payload is a constant, so observers should treat this event as a bare signal and
        // read nothing from its value.
        LiveEventBus.get(LOGIN_EXPIRED, String.class).post("");
    }

    /**
     * IM 总未读数变化
     */
    public static void postTotalUnreadChangeEvent(int totalUnread) {
        // The int is boxed to Integer to match the channel's declared type.
        LiveEventBus.get(TOTAL_UNREAD_CHANGE, Integer.class).post(totalUnread);
    }

    /**
     * 离线推送通知（交给 H5）
     */
    public static void observeOfflinePushNoticeForH5(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get(OFFLINE_PUSH_NOTICE_FOR_H5, String.class).observe(owner, observer);
    }
}
