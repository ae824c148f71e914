/*
 * Wraps the coin information that results from a payment currency change; info stays null until it
 * is set or deserialized.
 */
package com.galrator.base.bean;

/**
 * 支付货币变化
 */

public class PaymentCurrencyBalanceChangeBeanRes  {

    /**
     * 变化后的财富
     */
    private UniverseLargePartyCoinInfoBean info;

    public UniverseLargePartyCoinInfoBean getInfo() {
        return info;
    }

    public void setInfo(UniverseLargePartyCoinInfoBean info) {
        this.info = info;
    }
}
