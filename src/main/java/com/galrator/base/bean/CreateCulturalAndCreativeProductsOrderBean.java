/*
 * Holds a single order url string, read through its getter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CreateCulturalAndCreativeProductsOrderBean implements Serializable {
    private String orderUrl;

    public String getOrderUrl() {
        return orderUrl;
    }
}
