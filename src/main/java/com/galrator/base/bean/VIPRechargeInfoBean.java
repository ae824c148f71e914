/*
 * One recharge option in a VIP purchase list. Only selected can change, so a picker marks the
 * chosen option while prices stay as loaded.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class VIPRechargeInfoBean implements Serializable {
    /**
     * Typed as Object, so callers must check or cast the value before using it.
     */
    private Object cost;
    /**
     * Both prices are Strings, so any arithmetic or comparison needs parsing by the caller.
     */
    private String discountPrice;
    private boolean haveDiscount;
    private String optionId;
    private String optionName;
    private String price;
    private boolean selected;

    public Object getCost() {
        return cost;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public boolean isHaveDiscount() {
        return haveDiscount;
    }

    public String getOptionId() {
        return optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public String getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
