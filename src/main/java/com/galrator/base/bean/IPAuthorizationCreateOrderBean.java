/*
 * Holds the order id and order URL returned when an IP authorization order is created. Both
 * setters return this, so they can be chained after construction.
 */
package com.galrator.base.bean;

public class IPAuthorizationCreateOrderBean {

    private String orderId;
    private String orderUrl;

    public String getOrderId() {
        return orderId;
    }

    public IPAuthorizationCreateOrderBean setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderUrl() {
        return orderUrl;
    }

    public IPAuthorizationCreateOrderBean setOrderUrl(String orderUrl) {
        this.orderUrl = orderUrl;
        return this;
    }
}
