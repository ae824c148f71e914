/*
 * Sort orders for a 3D script list with codes 0 to 6, plus predicates that ask for one order or
 * group the ascending and descending orders of like and collect.
 */
package com.galrator.base.enums;

public enum Script3DSortEnums {

    RECOMMEND(0),
    HOT(1),
    NEW(2),
    LIKE_ASC(3),
    LIKE_DESC(4),
    COLLECT_ASC(5),
    COLLECT_DESC(6);

    private int type;

    Script3DSortEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isRecommend() {
        return type == RECOMMEND.type ? true : false;
    }

    public boolean isHot() {
        return type == HOT.type ? true : false;
    }

    public boolean isNew() {
        return type == NEW.type ? true : false;
    }

    /**
     * True for both LIKE_ASC (3) and LIKE_DESC (4), so the answer says nothing about direction.
     */
    public boolean isLike() {
        return type == LIKE_ASC.type || type == LIKE_DESC.type ? true : false;
    }

    /**
     * Same grouping for COLLECT_ASC (5) and COLLECT_DESC (6).
     */
    public boolean isCollect() {
        return type == COLLECT_ASC.type || type == COLLECT_DESC.type ? true : false;
    }
}
