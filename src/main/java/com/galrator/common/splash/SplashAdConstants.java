/*
 * Fixed values for the splash ad: countdown length and the background gap that triggers it again.
 */
package com.galrator.common.splash;

/**
 * 开屏广告全局常量
 */
public final class SplashAdConstants {

    /**
     * 广告展示倒计时（秒）
     */
    public static final int COUNTDOWN_SECONDS = 5;

    /**
     * 热启动判定阈值：后台停留超过此时长（毫秒）则重新展示启动广告
     */
    public static final long HOT_START_THRESHOLD_MS = 5 * 60 * 1000L;

    private SplashAdConstants() {
    }
}
