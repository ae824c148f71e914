/*
 * Read-only order reference: an int order id and a string order number.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class TicketOrderBean implements Serializable {
    private int orderId;
    private String orderNo;

    public int getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
