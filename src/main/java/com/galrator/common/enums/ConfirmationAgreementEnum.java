/*
 * Each constant maps to an int code: RECHARGE.getType() returns 1 and VIP_BIY.getType() returns 2.
 */
package com.galrator.common.enums;

/**
 * 需要用户确认的协议类型
 */
public enum ConfirmationAgreementEnum {
    RECHARGE(1),// 充值服务协议
    VIP_BIY(2);// 会员/智能体购买服务协议

    private final int type;

    ConfirmationAgreementEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
