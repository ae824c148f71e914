/*
 * Wraps a single OrderBean held in the info field, with no other data.
 */
package com.galrator.base.bean;

public class OrderBeanRes {
    private OrderBean info;

    public OrderBean getInfo() {
        return info;
    }

    public void setInfo(OrderBean info) {
        this.info = info;
    }
}
