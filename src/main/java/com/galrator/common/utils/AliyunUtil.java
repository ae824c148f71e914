/*
 * Applies shared settings to an Aliyun VOD player view, and does nothing when the view is null.
 */
package com.galrator.common.utils;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;

/**
 * 阿里云播放器的公共配置
 */
public class AliyunUtil {

    /**
     * 列表内播放的默认配置：不自动播放，停止时清除画面
     */
    public static void initPlayConfig(AliyunVodPlayerView playerView) {
        if (playerView == null) {
            return;
        }
        playerView.setAutoPlay(false);
        playerView.clearFrameWhenStop(true);
    }
}
