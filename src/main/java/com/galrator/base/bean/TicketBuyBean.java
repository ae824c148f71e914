package com.galrator.base.bean;

import java.io.Serializable;

public class TicketBuyBean implements Serializable {
    private String activeId;
    private Integer orderId;

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }
}
