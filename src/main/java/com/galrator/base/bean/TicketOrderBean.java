package com.galrator.base.bean;

import java.io.Serializable;

public class TicketOrderBean implements Serializable {
    private String orderId;
    private String orderNo;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
