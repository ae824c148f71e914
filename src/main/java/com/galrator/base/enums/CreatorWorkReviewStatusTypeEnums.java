/*
 * Holds the review states of an authorized creator work with the codes 1, 3, 4 and 5, which do not
 * follow declaration order. Besides code lookup and Chinese labels, it answers whether contract
 * details are shown and whether the work is listed.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * 创作者中心 授权的作品状态EnumS
 */

public enum CreatorWorkReviewStatusTypeEnums implements Serializable {
    //SIGNING_IN_PROGRESS 签约中
    // listed 已上架
    // UNDER_REVIEW 待审核
    //rejected 已驳回
    SIGNING_IN_PROGRESS(3), UNDER_REVIEW(1), ALREADY_LISTED(4), REJECTED(5);

    private int type;

    //展示
    public boolean isShowSignAContractInfo() {
        // True for ALREADY_LISTED (4) and SIGNING_IN_PROGRESS (3), and false for UNDER_REVIEW and
        // REJECTED.
        return ALREADY_LISTED.type == type || type == SIGNING_IN_PROGRESS.type;
    }

    //上架
    public boolean isWorksListed() {
        return ALREADY_LISTED.type == type;
    }

    private CreatorWorkReviewStatusTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Codes 5, 4 and 3 map directly. Every other code, including 1 and unused values such as 2,
     * falls back to UNDER_REVIEW.
     */
    public static CreatorWorkReviewStatusTypeEnums getCreatorCenterWorkStatusTypeEnums(int type) {
        if (type == REJECTED.type) {
            return REJECTED;
        } else if (type == ALREADY_LISTED.type) {
            return ALREADY_LISTED;
        } else if (type == SIGNING_IN_PROGRESS.type) {
            return SIGNING_IN_PROGRESS;
        } else {
            return UNDER_REVIEW;
        }
    }

    /**
     * The branch order differs from the lookup: here UNDER_REVIEW is tested explicitly, and
     * SIGNING_IN_PROGRESS gets the fallback label.
     */
    public String getStateString() {
        if (type == REJECTED.type) {
            return "已驳回";
        } else if (type == ALREADY_LISTED.type) {
            return "已上架";
        } else if (type == UNDER_REVIEW.type) {
            return "待审核";
        } else {
            return "签约中";
        }
    }
}
