/*
 * Declares two calls on a list item: start playback in an AliyunVodPlayerView under a
 * LifecycleOwner with an isShare flag, and pause playback in a player view.
 */
package com.galrator.common.interfaces;

import androidx.lifecycle.LifecycleOwner;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;

public interface ICommunityItemView {
    void startPlayVideo(LifecycleOwner lifecycleOwner, AliyunVodPlayerView playerView, boolean isShare);
    void pausePlayVideo(AliyunVodPlayerView playerView);
}
