/*
 * Lists twelve share targets with distinct integer codes 0 to 11, and maps the external social
 * platforms among them to a platform name string.
 */
package com.galrator.common.enums;

import java.io.Serializable;

public enum ShareTypeEmums implements Serializable {
    //微信好友
    WECHATFRIENDS(0),
    //微信朋友圈
    WECHATMOMENTS(1),
    //QQ
    QQSHARE(2),
    //生成吸粉海报
    GENERATE_ATTRACTIONS_POSTER(3),
    //复制链接
    COPYLINK(4),
    //抖音
    DOUYIN(5),
    //谷聊
    CHAT(6),
    //快手
    KUAISHOU(7),
    //生成邀请海报（我的 -> 邀请好友）
    GENERATE_INVITE_POSTER(8),
    //分享至社区
    COMMUNITY(9),
    //保存视频到相册
    SAVE_VIDEO_TO_ALBUM(10),
    //Q 空间
    QZONESHARE(11);

    private int mType;

    private ShareTypeEmums(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    /**
     * Compares this constant's code with six of the constants, so only those six get a name.
     * COPYLINK, CHAT, both posters, COMMUNITY and SAVE_VIDEO_TO_ALBUM return null, and callers
     * have to handle that.
     */
    public String getPlatformName() {
        if (mType == WECHATFRIENDS.getType()) {
            return "Wechat";
        } else if (mType == WECHATMOMENTS.getType()) {
            return "WechatMoments";
        } else if (mType == QQSHARE.getType()) {
            return "QQ";
        } else if (mType == QZONESHARE.getType()) {
            return "QZone";
        } else if (mType == DOUYIN.getType()) {
            return "Douyin";
        } else if (mType == KUAISHOU.getType()) {
            return "Kuaishou";
        } else {
            return null;
        }
    }
}
