/*
 * Holds one read-only int orderId, which defaults to 0.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class TicketScanBean implements Serializable {
    private int orderId;

    public int getOrderId() {
        return orderId;
    }
}
