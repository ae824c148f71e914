/*
 * Mutable payment details for an order: an order number, an int pay type, a payInfo string and two
 * URL strings, url and cal_url. Every field has a setter that stores the value as given, with no
 * null or format check, so the caller decides which fields a given pay type needs.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UniverseFactionTeamOrderPaymentMethodInfo implements Serializable {
    private String cal_url;
    private String orderNo;
    private String payInfo;
    private int payType;
    private String url;

    public String getCal_url() {
        return cal_url;
    }

    public void setCal_url(String cal_url) {
        this.cal_url = cal_url;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
