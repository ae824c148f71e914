/*
 * Filter for the user's coupon list. The status is fixed in the constructor and exposed read-only.
 */
package com.galrator.common.bean;

/**
 * 我的优惠券列表的筛选条件
 */
public class CouponListRequestParam {
    /**
     * 优惠券状态（列表页签传入）
     */
    private int status;

    public CouponListRequestParam(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
