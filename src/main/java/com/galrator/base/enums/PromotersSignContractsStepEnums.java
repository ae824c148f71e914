/*
 * Lists the three steps of a promoter contract signing flow as codes 0, 1 and 2, and maps a code
 * to its step and a step to its display title.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum PromotersSignContractsStepEnums implements Serializable {

    //填写信息
    FILL_IN_INFORMATION(0),
    //确认合同
    CONFIRM_THE_CONTRACT(1),
    //签约完成
    SIGNING_COMPLETED(2);

    /**
     * Public, so the code can be read directly as well as through getType.
     */
    public int type;

    PromotersSignContractsStepEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Every code other than 0 and 1, negative ones included, yields SIGNING_COMPLETED.
     */
    public static PromotersSignContractsStepEnums getPromotersSignAContractStepEnums(int type) {
        if (type == FILL_IN_INFORMATION.type) {
            return FILL_IN_INFORMATION;
        } else if (type == CONFIRM_THE_CONTRACT.type) {
            return CONFIRM_THE_CONTRACT;
        } else {
            return SIGNING_COMPLETED;
        }
    }

    public String getPromotersSignContractsStepEnumsString() {
        if (type == FILL_IN_INFORMATION.type) {
            return "填写信息";
        } else if (type == CONFIRM_THE_CONTRACT.type) {
            return "确认合同";
        } else {
            // Reached for SIGNING_COMPLETED, whose title reads as signing succeeded.
            return "签约成功";
        }
    }
}
