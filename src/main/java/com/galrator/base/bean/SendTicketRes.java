package com.galrator.base.bean;

import java.io.Serializable;

public class SendTicketRes implements Serializable {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
