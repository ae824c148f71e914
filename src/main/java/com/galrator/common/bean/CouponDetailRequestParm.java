/*
 * Request body whose coupon id is set only by the constructor, with no setter to change it
 * afterwards.
 */
package com.galrator.common.bean;

/**
 * 优惠券详情请求体
 */
public class CouponDetailRequestParm {
    /**
     * 优惠券id
     */
    private String id;

    public CouponDetailRequestParm(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
