/*
 * A mutable pair of activity id and order id.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class TicketBuyBean implements Serializable {
    private int activeId;
    /**
     * This is a boxed Integer, so it can be null, unlike activeId, which reads 0 when unset.
     */
    private Integer orderId;

    public int getActiveId() {
        return activeId;
    }

    public void setActiveId(int activeId) {
        this.activeId = activeId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }
}
