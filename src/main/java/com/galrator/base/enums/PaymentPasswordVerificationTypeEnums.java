/*
 * Lists the actions that ask for a payment password, with codes 0 to 3 held in a public field, and
 * gives each a short type label.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * 输入支付密码类型
 */
public enum PaymentPasswordVerificationTypeEnums implements Serializable {
    SEND_RED_BAG_TYPE(0),//发红包
    PAYMENT_PASSWORD_MODIFICATION_TYPE(1),//修改支付密码
    BIND_ALIPAY_TYPE(2),//绑定支付宝
    BIND_BANK_TYPE(3),//绑定银行卡

    ;


    public int mPaymentPasswordVerificationType;

    PaymentPasswordVerificationTypeEnums(int type) {
        this.mPaymentPasswordVerificationType = type;
    }

    /**
     * Only SEND_RED_BAG_TYPE gets its own label; the other three constants all share the second
     * one.
     */
    public String getTypeName() {
        if (mPaymentPasswordVerificationType == SEND_RED_BAG_TYPE.mPaymentPasswordVerificationType) {
            return "发福包";
        } else  {
            return "消耗";
        }
    }
}
