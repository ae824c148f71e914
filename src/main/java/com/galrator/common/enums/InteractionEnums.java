/*
 * Defines five user interaction kinds, each with a numeric type code, and turns a type code plus
 * optional text into the notification line shown to the user.
 */
package com.galrator.common.enums;

public enum InteractionEnums {

    /**
     * 评论作品
     */
    COMMENT_WORKS(1),
    /**
     * 回复评论
     */
    REPLY_COMMENT(2),
    /**
     * 给作品点赞
     */
    GIVE_WORKS(3),
    /**
     * 关注
     */
    FOLLOW(4),
    /**
     * 给评论点赞
     */
    GIVE_COMMENT(5);

    private int type;

    InteractionEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Compares type with each constant's code in turn. Comment and reply put their prefix before
     * the given content, the other three ignore content, and an unknown code such as 9 yields an
     * empty string.
     */
    public static String getInteractionContent(int type, String content) {
        if (type == COMMENT_WORKS.getType()) {
            return "评论：" + content;
        } else if (type == REPLY_COMMENT.getType()) {
            return "回复：" + content;
        } else if (type == GIVE_WORKS.getType()) {
            return "赞了你的作品";
        } else if (type == FOLLOW.getType()) {
            return "关注了你";
        } else if (type == GIVE_COMMENT.getType()) {
            return "赞了你的评论";
        }
        return "";
    }
}
