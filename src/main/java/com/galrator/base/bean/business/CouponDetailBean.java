/*
 * One row in a coupon detail list. viewType, exposed through IViewType, picks how the row is
 * drawn, and the row carries whichever payload suits it: coupon info, games or a project.
 */
package com.galrator.base.bean.business;

import com.galrator.base.utils.IViewType;

import java.io.Serializable;

public class CouponDetailBean implements Serializable, IViewType {
    private com.galrator.base.bean.business.CouponInfoBean couponInfoBean;
    private java.util.List<GameItemBean> games;
    private int id;
    /**
     * 本行展示的项目（项目行）
     */
    public ProjectDetaillBean projectDetaillBean;
    /**
     * 行类型（CouponDetailAdapter 的 provider）
     */
    private int viewType;

    public com.galrator.base.bean.business.CouponInfoBean getCouponInfoBean() {
        return couponInfoBean;
    }

    public java.util.List<GameItemBean> getGames() {
        return games;
    }

    public int getId() {
        return id;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public void setCouponInfoBean(com.galrator.base.bean.business.CouponInfoBean couponInfoBean) {
        this.couponInfoBean = couponInfoBean;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
