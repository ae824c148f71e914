/*
 * Request body for one coupon's details, keyed by a string coupon id that is given at construction
 * and can be changed by setter.
 */
package com.galrator.common.bean;

/**
 * 优惠券详情请求参数
 */
public class CouponDetialParam {
    private String couponId;

    public CouponDetialParam(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
