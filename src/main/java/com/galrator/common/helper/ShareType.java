/*
 * Holds int codes for share targets and panel actions. Platform targets use 1 to 7, internal
 * sharing and QR codes use 666 to 669, WeChat H5 uses 750, and panel actions run from 850 to 859.
 */
package com.galrator.common.helper;

/**
 * All values are distinct, so they can serve as switch cases. They do not match the ShareTypeEmums
 * codes; for example, WeChat friends is 1 here but 0 there, so the two sets must not be mixed.
 */
public class ShareType {

    /**
     * 微信好友
     */
    public static final int SHARE_TYPE_WEIXIN = 1;
    /**
     * 微信朋友圈
     */
    public static final int SHARE_TYPE_WEIXIN_CIRCLE = 2;
    /**
     * QQ
     */
    public static final int SHARE_TYPE_QQ = 3;
    /**
     * QQ空间
     */
    public static final int SHARE_TYPE_QZONE = 4;
    /**
     * 微信H5
     */
    public static final int SHARE_TYPE_H5 = 750;
    /**
     * 我的好友（内部分享）
     */
    public static final int SHARE_TYPE_MY_FRIEND = 667;
    /**
     * 小程序二维码
     */
    public static final int SHARE_TYPE_APP_QR_CODE = 668;
    /**
     * 微信二维码名片
     */
    public static final int SHARE_TYPE_WX_QR_CODE = 669;
    /**
     * 谷聊内部分享
     */
    public static final int SHARE_TYPE_CHAT = 666;
    /**
     * 新浪微博
     */
    public static final int SHARE_TYPE_SINA = 5;
    /**
     * 钉钉
     */
    public static final int SHARE_TYPE_DINGTALK = 6;
    /**
     * 微信小程序
     */
    public static final int SHARE_TYPE_WEIXIN_SMALLPROGRAM = 7;

    /**
     * 复制链接
     */
    public static final int SHARE_TYPE_COPY = 850;
    /**
     * 举报
     */
    public static final int SHARE_TYPE_REPORT = 851;
    /**
     * 置顶
     */
    public static final int SHARE_TYPE_TOP = 852;

    /**
     * 删除
     */
    public static final int SHARE_TYPE_DEL = 853;

    /**
     * 审核状态
     */
    public static final int SHARE_TYPE_SHOW_STATE = 854;
    /**
     * 生成吸粉海报
     */
    public static final int SHARE_TYPE_GENERATE_ATTRACTIONS_POSTER = 855;
    /**
     * 生成邀请海报（我的 -> 邀请好友）
     */
    public static final int SHARE_TYPE_GENERATE_INVITE_POSTER = 856;

    /**
     * 分享社区
     */
    public static final int SHARE_COMMUNITY = 857;

    /**
     * 抖音
     */
    public static final int SHARE_TYPE_DOUYIN = 858;

    /**
     * 保存视频到相册
     */
    public static final int SHARE_TYPE_SAVE_VIDEO = 859;
}
