/*
 * Read-only coupon description with its projects, store order, remaining count and validity. No
 * setters are declared, so the fields keep what was loaded.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;
import java.util.List;

public class CouponInfoBean implements Serializable {
    /**
     * couponId is separate from id. The class does not link the two, so callers must choose the
     * one the request expects.
     */
    private int couponId;
    private List<ProjectDetaillBean> projectList;
    private StoreOrderBean store_order;
    private String couponName;
    private String couponNotice;
    private String discountInfo;
    private int id;
    private String introduce;
    /**
     * receivecouponSuccess and valid are separate flags, and each is false by default.
     */
    private boolean receivecouponSuccess;
    private int remainCount;
    /**
     * This store id is a String, while AppraiseListBean holds storeId as an int.
     */
    private String storeId;
    private String store_name;
    private boolean valid;

    public int getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponNotice() {
        return couponNotice;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public int getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public boolean isReceivecouponSuccess() {
        return receivecouponSuccess;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStore_name() {
        return store_name;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * This returns the stored list itself, which may be null.
     */
    public List<ProjectDetaillBean> getProjectList() {
        return projectList;
    }

    public StoreOrderBean getStore_order() {
        return store_order;
    }
}
