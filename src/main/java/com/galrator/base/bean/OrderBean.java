package com.galrator.base.bean;

import java.io.Serializable;

public class OrderBean implements Serializable {
    private int coin;
    private String orderId;
    private String orderNo;
    private int price;
    private String produceId;
    private String produceName;

    public int getCoin() {
        return coin;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getProduceId() {
        return produceId;
    }

    public String getProduceName() {
        return produceName;
    }
}
