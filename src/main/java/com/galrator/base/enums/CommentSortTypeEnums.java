/*
 * Selects comment ordering by integer code: recommended is 1 and latest is 2.
 */
package com.galrator.base.enums;

public enum CommentSortTypeEnums {
    RECOMMENDATION(1),//推荐
    LATEST(2);//最新

    private int type;

    private CommentSortTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
