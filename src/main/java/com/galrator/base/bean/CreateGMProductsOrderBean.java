/*
 * Holds one order url string, with a getter and no setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CreateGMProductsOrderBean implements Serializable {
    private String orderUrl;

    public String getOrderUrl() {
        return orderUrl;
    }
}
