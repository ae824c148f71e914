/*
 * Read-only order creation result: the order id and number as strings and the price as an int,
 * none of which have setters.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class TrafficOrderCreateRes implements Serializable {
    private String orderId;
    private String orderNo;
    private int price;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getPrice() {
        return price;
    }
}
