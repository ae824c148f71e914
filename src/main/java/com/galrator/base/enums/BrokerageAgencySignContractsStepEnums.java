/*
 * Tracks the three steps of agency contract signing with codes 0 to 2. It converts a code to a
 * step constant and a step to the Chinese label shown for it.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum BrokerageAgencySignContractsStepEnums implements Serializable {
    FILL_IN_INFORMATION(0),//填写信息
    CONFIRM_THE_CONTRACT(1),//确认合同
    SIGNING_COMPLETED(2);//签约成功

    public int type;

    private BrokerageAgencySignContractsStepEnums(int type) {
        this.type = type;
    }
    public int getType() {
        return type;
    }

    /**
     * Codes other than 0 and 1, for example 7, resolve to SIGNING_COMPLETED, so the lookup never
     * returns null.
     */
    public static BrokerageAgencySignContractsStepEnums getBrokerageAgencySignContractsStepEnums(int type){
        if(type==FILL_IN_INFORMATION.type){
            return FILL_IN_INFORMATION;
        }else if(type==CONFIRM_THE_CONTRACT.type){
            return CONFIRM_THE_CONTRACT;
        }else {
            return SIGNING_COMPLETED;
        }
    }

    /**
     * Checks the steps in the same order as the lookup, so SIGNING_COMPLETED falls to the last
     * branch.
     */
    public String getBrokerageAgencySignContractsStepEnumsString() {
     if(type==FILL_IN_INFORMATION.type){
         return "填写信息";
     }else if(type==CONFIRM_THE_CONTRACT.type){
         return "确认合同";
     }else {
         return "签约成功";
     }
    }
}
