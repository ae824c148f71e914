/*
 * Models the three partner contract-signing steps with codes 0 to 2. It converts a step number to
 * a constant and a constant to its display label.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * 合伙人签约步骤
 */
public enum PartnerSignContractsStepEnums implements Serializable {
    FILL_IN_INFORMATION(0),//填写信息
    CONFIRM_THE_CONTRACT(1),//确认合同
    SIGNING_COMPLETED(2),//签约完成
    ;

    public int type;

    PartnerSignContractsStepEnums(int type){
        this.type=type;
    }

    public int getType(){
        return type;
    }

    public static PartnerSignContractsStepEnums getPartnerSigningStepEnums(int step){
        if (step==FILL_IN_INFORMATION.type){
            return FILL_IN_INFORMATION;
        } else if (step==CONFIRM_THE_CONTRACT.type){
            return CONFIRM_THE_CONTRACT;
        } else {
            return SIGNING_COMPLETED;
        }
    }

    public String getPromotersSignContractsStepEnumsString(){
        if (type==FILL_IN_INFORMATION.type){
            return "填写信息";
        } else if (type==CONFIRM_THE_CONTRACT.type){
            return "确认合同";
        } else {
            return "签约成功";
        }
    }

}
