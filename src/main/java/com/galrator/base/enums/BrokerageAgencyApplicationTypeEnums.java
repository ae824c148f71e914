/*
 * Names three agency application kinds with codes 0 to 2 and converts a received code back to its
 * constant.
 */
package com.galrator.base.enums;

public enum BrokerageAgencyApplicationTypeEnums {
    PERSONAL(0),//个人代理
    ENTERPRISE(1),//企业代理
    INDIVIDUAL_BUSINESSES(2);//个体经营

    /**
     * Codes that are neither 1 nor 2, such as 7 or -1, resolve to PERSONAL, the same result as
     * code 0.
     */
    public static BrokerageAgencyApplicationTypeEnums getBrokerageAgencyApplicationTypeEnums(int type) {
        if (ENTERPRISE.type == type)
            return ENTERPRISE;
        else if (INDIVIDUAL_BUSINESSES.type == type)
            return INDIVIDUAL_BUSINESSES;
        else return PERSONAL;
    }

    private int type;

    private BrokerageAgencyApplicationTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
