/*
 * Callbacks for taps on parts of one item in a short-video list. Each method gets the item's int
 * position and its VideoShortBean, so the receiver can act without looking the item up again.
 */
package com.galrator.common.aliyunlistplayer.listener;

import com.galrator.base.bean.VideoShortBean;

/**
 *  动作点击
 */
public interface OnActionClickListener {
    /*点击作者头像*/
    void onHeadClick(int position, VideoShortBean videoBean);
    /*点击广告*/
    void onAdClick(int position, VideoShortBean videoBean);
    /*点击收藏*/
    void onCollectClick(int position, VideoShortBean videoBean);
    /*点击点赞*/
    void onLikeClick(int position, VideoShortBean videoBean);
    /*点击评论*/
    void onCommentClick(int position, VideoShortBean videoBean);
    /*点击转发*/
    void onShareClick(int position, VideoShortBean videoBean);

    /*点击开始播放视频*/
    void onStartPlayVideo(int position, VideoShortBean videoBean);

    /*点击冒险--附近地图和位置授权按钮*/
    void onMapFlagClick(int position, VideoShortBean videoBean);
    /**
     * Shares the two-argument shape of every other callback here. The only thing that tells the
     * adventure taps apart is which method is called.
     */
    void onAdventureClick(int position, VideoShortBean videoBean);
    /**
     * Pairs with onMapFlagClick under the same adventure comment above, for the location
     * permission button.
     */
    void onAdventureLocationAuthClick(int position, VideoShortBean videoBean);

    /*点击昵称*/
    void onNickNameClick(int position, VideoShortBean videoBean);

    /*点击更多*/
    void onMoreClick(int position, VideoShortBean videoBean);

    /*点击文字 内容文案*/
    void onContentClick(int position, VideoShortBean videoBean);
}
