package com.galrator.base.bean;

import java.io.Serializable;

public class RechargeListBean implements Serializable {
    private String optionId;
    private int coin;

    public String getOptionId() {
        return optionId;
    }

    public int getCoin() {
        return coin;
    }
}
