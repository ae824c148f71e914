/*
 * Distinguishes comments on short videos (code 1) from comments on community posts (code 2).
 */
package com.galrator.base.enums;

public enum CommentFormEnums {
    SHORT_VIDEO(1),//短视频
    COMMUNITY_POSTS(2);//社区帖子

    private int type;

    private CommentFormEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
