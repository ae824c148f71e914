/*
 * One recharge option: the option id and coin count as ints, and the current and original price as
 * strings that callers must parse before comparing them.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class RechargeListBean implements Serializable {
    private int optionId;
    private int coin;
    private String price;
    private String originalPrice;

    public int getOptionId() {
        return optionId;
    }

    public int getCoin() {
        return coin;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }
}
