/*
 * Tells a community post apart by its media, video as 0 and picture as 1.
 */
package com.galrator.base.enums;

public enum SendCommunityPostsTypeEnums {

    VIDEO(0), PICTURE(1);
    private int type;

    SendCommunityPostsTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

}
