/*
 * Carries the four values for a role-info submission: game number, coupon id, submit type and a
 * RoleInfoBean. All four are set together through the constructor and can be replaced later with
 * setters.
 */
package com.galrator.base.bean;

/**
 * 提交角色信息 参数
 */

public class SubmitRoleInfoParam {
    private String game_no;
    private String coupon_id;
    private int submitType;
    private RoleInfoBean info;

    /**
     * No value is checked, so a null coupon id or info is accepted, and the info reference is kept
     * without copying.
     */
    public SubmitRoleInfoParam(String game_no, String coupon_id, int submitType, RoleInfoBean info) {
        this.game_no = game_no;
        this.coupon_id = coupon_id;
        this.submitType = submitType;
        this.info = info;
    }

    public String getGame_no() {
        return game_no;
    }

    public void setGame_no(String game_no) {
        this.game_no = game_no;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public int getSubmitType() {
        return submitType;
    }

    public void setSubmitType(int submitType) {
        this.submitType = submitType;
    }

    public RoleInfoBean getInfo() {
        return info;
    }

    public void setInfo(RoleInfoBean info) {
        this.info = info;
    }
}
