/*
 * Asks for one page of a store's coupon list, with the store id as a string and the page as an
 * int, both set in the constructor.
 */
package com.galrator.common.bean;

/**
 * 店铺优惠券列表请求参数
 */
public class StoreCouponListParam {
    private String storeId;
    private int page;

    public StoreCouponListParam(String storeId, int page) {
        this.storeId = storeId;
        this.page = page;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
