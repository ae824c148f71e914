/*
 * Lists the applicant kinds for an MCN application with integer codes 0 to 2.
 * getMCNAgencyApplicationTypeEnums converts a code back to a constant and never returns null, and
 * getType gives the code back.
 */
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
     * 0 yields PERSONAL and 1 ENTERPRISE; every other number yields INDIVIDUAL_BUSINESSES.
     */
    public static MCNAgencyApplicationTypeEnums getMCNAgencyApplicationTypeEnums(int type){
        if (ENTERPRISE.type==type){
            return ENTERPRISE;
        } else if (PERSONAL.type==type){
            return PERSONAL;
        } else {
            return INDIVIDUAL_BUSINESSES;
        }
    }

    public int getType() {
        return type;
    }
}
