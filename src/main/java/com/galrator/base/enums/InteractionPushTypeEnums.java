/*
 * Maps push-message type strings from the backend to constants, each holding its wire string in
 * pushType, and logs incoming push payloads by type. getPushTypeEnums turns a string into a
 * constant or null, and printfPushCustomContent writes one info log line whose wording depends on
 * the same string. The two methods do not call each other, and both match against pushType with a
 * case-sensitive equals.
 */
package com.galrator.base.enums;

import android.text.TextUtils;

import com.galrator.base.utils.LogUtils;

/**
 * 推送消息类型
 */
public enum InteractionPushTypeEnums {

    VIDEO_LIKE("likeVideo"),//视频点赞
    REPLY_VIDEO_COMMENT("replyVideoComment"),//回复短视频评论
    COMMENT_VIDEO("commentVideo"),//短视频评论
    FOLLOW("follow"),//关注
    LIKE_VIDEO_COMMENT("likevideoComment"),//视频评论点赞
    LIKE_XY_COMMENT("likeXyComment"),//星遇评论点赞
    LIKE_OPERA_THREE_COMMENT("likeOperaThreeComment"),//剧本评论点赞
    REPLY_OPERA_THREE_COMMENT("replyOperaThreeComment"),//剧本回复评论
    TREASURE_PUSH("treasurePush"),//宝藏推送
    MERCHANT_MESSAGE("merchantMessage"),//商家消息推送

    ;


    public String pushType;

    InteractionPushTypeEnums(String pushType) {
        this.pushType = pushType;
    }

    /**
     * 获取推送类型
     *
     * @param pushType 后端字符串类型
     * @return InteractionPushTypeEnums
     */
    public static InteractionPushTypeEnums getPushTypeEnums(String pushType) {
        // TextUtils.isEmpty treats both null and the empty string as empty, so either input skips
        // the chain and reaches the null return without calling equals on null.
        if (!TextUtils.isEmpty(pushType)) {
            // Matching is exact and case-sensitive: "likevideoComment" yields LIKE_VIDEO_COMMENT,
            // while "likeVideoComment" matches no branch and returns null.
            if (pushType.equals(VIDEO_LIKE.pushType)) {
                return VIDEO_LIKE;
            } else if (pushType.equals(REPLY_VIDEO_COMMENT.pushType)) {
                return REPLY_VIDEO_COMMENT;
            } else if (pushType.equals(COMMENT_VIDEO.pushType)) {
                return COMMENT_VIDEO;
            } else if (pushType.equals(FOLLOW.pushType)) {
                return FOLLOW;
            } else if (pushType.equals(LIKE_VIDEO_COMMENT.pushType)) {
                return LIKE_VIDEO_COMMENT;
            } else if (pushType.equals(TREASURE_PUSH.pushType)) {
                return TREASURE_PUSH;
            } else if (pushType.equals(MERCHANT_MESSAGE.pushType)) {
                return MERCHANT_MESSAGE;
            } else if (pushType.equals(REPLY_OPERA_THREE_COMMENT.pushType)) {
                return REPLY_OPERA_THREE_COMMENT;
            } else if (pushType.equals(LIKE_OPERA_THREE_COMMENT.pushType)) {
                return LIKE_OPERA_THREE_COMMENT;
            } else if (pushType.equals(LIKE_XY_COMMENT.pushType)) {
                return LIKE_XY_COMMENT;
            }
        }
        // Reached for null, empty or unrecognised types, so callers must handle a null result.
        return null;
    }

    /**
     * Logs the custom payload of a received push under the tag PushTypeEnums. A null or empty
     * pushType logs nothing, and a null customContent is concatenated as the text "null".
     */
    public static void printfPushCustomContent(String pushType, String customContent) {
        if (!TextUtils.isEmpty(pushType)) {
            if (pushType.equals(VIDEO_LIKE.pushType)) {
                LogUtils.i("PushTypeEnums", "收到点赞视频推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(REPLY_VIDEO_COMMENT.pushType)) {
                LogUtils.i("PushTypeEnums", "收到回复评论推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(COMMENT_VIDEO.pushType)) {
                LogUtils.i("PushTypeEnums", "收到评论推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(FOLLOW.pushType)) {
                LogUtils.i("PushTypeEnums", "收到关注推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(LIKE_VIDEO_COMMENT.pushType)) {
                LogUtils.i("PushTypeEnums", "收到点赞评论推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(TREASURE_PUSH.pushType)) {
                LogUtils.i("PushTypeEnums", "收到宝藏推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(MERCHANT_MESSAGE.pushType)) {
                LogUtils.i("PushTypeEnums", "收到商家消息推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(REPLY_OPERA_THREE_COMMENT.pushType)) {
                LogUtils.i("PushTypeEnums", "收到剧本回复评论推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(LIKE_OPERA_THREE_COMMENT.pushType)) {
                LogUtils.i("PushTypeEnums", "收到剧本评论点赞推送,推送自定义内容=" + customContent);
            } else if (pushType.equals(LIKE_XY_COMMENT.pushType)) {
                LogUtils.i("PushTypeEnums", "收到星遇点赞推送,推送自定义内容=" + customContent);
            } else {
                // Unrecognised but non-empty types are still logged, with the raw type string put
                // into the message.
                LogUtils.i("PushTypeEnums", "收到" + pushType + "推送,推送自定义内容=" + customContent);
            }
        }
    }
}
