/*
 * A single discount entry holding only its display name.
 */
package com.galrator.base.bean;

public class ScenicAreaListDiscountBean {

    private String discountName;

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }
}
