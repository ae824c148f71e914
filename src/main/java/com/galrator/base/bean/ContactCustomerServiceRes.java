/*
 * Holds two ContactCustomerServiceBean values, info and info1, stored and returned independently
 * of each other. Either one is null until it is set.
 */
package com.galrator.base.bean;

/**
 * 客服消息
 */
public class ContactCustomerServiceRes {

    private ContactCustomerServiceBean info;

    private ContactCustomerServiceBean info1;

    public ContactCustomerServiceBean getInfo() {
        return info;
    }

    public void setInfo(ContactCustomerServiceBean info) {
        this.info = info;
    }

    public ContactCustomerServiceBean getInfo1() {
        return info1;
    }

    public void setInfo1(ContactCustomerServiceBean info1) {
        this.info1 = info1;
    }
}
