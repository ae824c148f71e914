/*
 * Assigns integer codes 0 to 3 to four recharge kinds and converts a received code back into its
 * constant.
 */
package com.galrator.base.enums;

public enum RechargeTypeEnums {
    METEORITE_RECHARGE_TYPE(0), CREATE_POINT_RECHARGE_TYPE(1), COMPUTING_POWER_RECHARGE_TYPE(2), RECHARGE_BASED_ON_THE_NUMBER_OF_LIGHTING_CYCLES_TYPE(3);
    private int type;

    RechargeTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Checks 0, then 2, then 1; since the codes are distinct the order does not change the result,
     * and any other code, such as 3 or 8, gives
     * RECHARGE_BASED_ON_THE_NUMBER_OF_LIGHTING_CYCLES_TYPE.
     */
    public static RechargeTypeEnums getRechargeTypeEnums(int type) {
        if (type == METEORITE_RECHARGE_TYPE.type) {
            return METEORITE_RECHARGE_TYPE;
        } else if (type == COMPUTING_POWER_RECHARGE_TYPE.type) {
            return COMPUTING_POWER_RECHARGE_TYPE;
        } else if (type == CREATE_POINT_RECHARGE_TYPE.type) {
            return CREATE_POINT_RECHARGE_TYPE;
        } else {
            return RECHARGE_BASED_ON_THE_NUMBER_OF_LIGHTING_CYCLES_TYPE;
        }
    }
}
