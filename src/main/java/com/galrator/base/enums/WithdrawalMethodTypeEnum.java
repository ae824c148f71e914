/*
 * Withdrawal payout methods with codes 0 and 10 for Alipay and 1 and 11 for bank card; declaration
 * order differs from code order, so ordinal() is not the code.
 */
package com.galrator.base.enums;

public enum WithdrawalMethodTypeEnum {
    //提现方式类型，0支付宝，1银行卡，10支付宝企业，11银行卡企业
    PERSONAL_ALIPAY(0), //个人支付宝提现
    ENTERPRISE_ALIPAY(10), //企业支付宝提现

    PERSONAL_BANK_CARD(1), //个人银行卡提现
    ENTERPRISE_BANK_CARD(11); //企业银行卡提现

    private int mType;
    WithdrawalMethodTypeEnum(int type) {
        this.mType  = type;
    }

    public int getType() {
        return mType;
    }

    public static WithdrawalMethodTypeEnum getWithdrawalMethodTypeEnumEnum(int type){
        // Any code other than 0, 10 or 1, such as 5, yields ENTERPRISE_BANK_CARD.
        return  type == PERSONAL_ALIPAY.mType  ? PERSONAL_ALIPAY
               :type == ENTERPRISE_ALIPAY.mType ? ENTERPRISE_ALIPAY
               :type == PERSONAL_BANK_CARD.mType ? PERSONAL_BANK_CARD
               :ENTERPRISE_BANK_CARD;
    }
}
