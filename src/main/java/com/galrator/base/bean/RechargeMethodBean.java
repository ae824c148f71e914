/*
 * One payment method choice: an icon URL, a numeric method code and a display name, all read-only.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class RechargeMethodBean implements Serializable {
    private String iconUrl;
    private int payMethod;
    private String payName;

    public String getIconUrl() {
        return iconUrl;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public String getPayName() {
        return payName;
    }
}
