package com.galrator.base.bean;

import java.io.Serializable;

public class RechargeListBean implements Serializable {
    private int optionId;
    private int coin;

    public int getOptionId() {
        return optionId;
    }

    public int getCoin() {
        return coin;
    }
}
