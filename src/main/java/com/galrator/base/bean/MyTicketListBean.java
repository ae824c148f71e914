/*
 * Read-only ticket row: activity cover, name, times, address and status text, plus order id,
 * refund button type, original price and ticket status.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MyTicketListBean implements Serializable {
    private String activeCover;
    private String activeName;
    private String activityTime;
    private String address;
    private String endTime;
    private int orderId;
    /**
     * BigDecimal keeps the price exact. It can be null, so format it only after a null check.
     */
    private BigDecimal originalPrice;
    private int refundBtnType;
    private String startTime;
    private String statusText;
    /**
     * This is a boxed Integer, so it can be null. Comparing it to an int unboxes it and throws
     * NullPointerException when it is absent.
     */
    private Integer ticketStatus;

    public String getActiveCover() {
        return activeCover;
    }

    public String getActiveName() {
        return activeName;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public String getAddress() {
        return address;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getOrderId() {
        return orderId;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public int getRefundBtnType() {
        return refundBtnType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatusText() {
        return statusText;
    }

    public Integer getTicketStatus() {
        return ticketStatus;
    }
}
