/*
 * Fixed once built: the constructor sets the recharge type, name, price text and option id, and
 * the class offers only getters.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class MemberPurchaseInfoBean implements Serializable {
    private String vipName;
    private int optionId;
    private String price;
    private int rechargeType;

    /**
     * The argument order differs from the field order. vipName and price are both Strings, so
     * swapping them compiles without error.
     */
    public MemberPurchaseInfoBean(int rechargeType, String vipName, String price, int optionId) {
        this.rechargeType = rechargeType;
        this.vipName = vipName;
        this.price = price;
        this.optionId = optionId;
    }

    public String getVipName() {
        return vipName;
    }

    public int getOptionId() {
        return optionId;
    }

    public String getPrice() {
        return price;
    }

    public int getRechargeType() {
        return rechargeType;
    }
}
