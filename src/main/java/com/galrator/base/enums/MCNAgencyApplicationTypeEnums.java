package com.galrator.base.enums;

/**
 * MCN申请类型
 */
public enum  MCNAgencyApplicationTypeEnums {
    PERSONAL(0),//个人
    ENTERPRISE(1),//企业

    INDIVIDUAL_BUSINESSES(2),//个体工商户
    ;

    private int type;

    MCNAgencyApplicationTypeEnums(int type){
        this.type=type;
    }

    /**
     * Only 1 yields ENTERPRISE; every other number, including PERSONAL's 0, yields
     * INDIVIDUAL_BUSINESSES.
     */
    public static MCNAgencyApplicationTypeEnums getMCNAgencyApplicationTypeEnums(int type){
        if (ENTERPRISE.type==type){
            return ENTERPRISE;
        } else {
            return INDIVIDUAL_BUSINESSES;
        }
    }

    public int getType() {
        return type;
    }
}
