/*
 * Models the MCN contract-signing steps with integer codes 1, 2, 6 and 7, converts a step number
 * back to a constant, and gives a display label for each step. Codes 3 to 5 have no constant of
 * their own, and the lookup folds them into CONFIRM_THE_CONTRACT.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * MCN签约步骤
 */
public enum  MCNAgencySignContractsStepEnums implements Serializable {
    FILL_IN_INFORMATION(1),//填写信息
    CONFIRM_THE_CONTRACT(2),//确认合同
    SIGNING_COMPLETED(6),//签约完成
    SIGNING_PARTY_B_COMPLETED(7),//签约乙方完成
    ;

    public int type;

    MCNAgencySignContractsStepEnums(int type){
        this.type=type;
    }

    public int getType(){
        return type;
    }

    public static MCNAgencySignContractsStepEnums getMCNAgencySignContractsStepEnums(int step){
        if (step==FILL_IN_INFORMATION.type){
            return FILL_IN_INFORMATION;
        } else if (step==CONFIRM_THE_CONTRACT.type){
            return CONFIRM_THE_CONTRACT;
        } else if (step<SIGNING_COMPLETED.type){
            return CONFIRM_THE_CONTRACT;
        } else if (step==SIGNING_COMPLETED.type){
            return SIGNING_COMPLETED;
        } else if (step==SIGNING_PARTY_B_COMPLETED.type){
            return SIGNING_PARTY_B_COMPLETED;
        }
        // Only steps above 7, such as 8, reach this fallback.
        return FILL_IN_INFORMATION;
    }

    public String getMCNAgencySignContractsStepEnumsString(){
        if (type==FILL_IN_INFORMATION.type){
            return "填写信息";
        } else if (type==CONFIRM_THE_CONTRACT.type){
            return "确认合同";
        }  else {
            return "签约完成";
        }
    }
}
