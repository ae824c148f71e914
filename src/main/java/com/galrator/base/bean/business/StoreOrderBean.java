package com.galrator.base.bean.business;

import java.io.Serializable;

public class StoreOrderBean implements Serializable {
    private String comment;
    private int order_id;

    public String getComment() {
        return comment;
    }

    public int getOrder_id() {
        return order_id;
    }
}
