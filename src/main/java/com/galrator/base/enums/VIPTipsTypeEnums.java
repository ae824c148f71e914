/*
 * Three VIP prompt kinds, codes 0 to 2, each giving the dialog text shown for it.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum VIPTipsTypeEnums implements Serializable {
    PURCHASE_VIP(0), //购买VIP

    DRESS_UP_PURCHASE_VIP(1),//VIP专享

    VIP_INSUFFICIENT_LEVEL(2), //VIP等级不足
    ;

    private int mType;

    VIPTipsTypeEnums(int mType) {
        this.mType = mType;
    }

    public int getType() {
        return mType;
    }

    public String getTipContent(){

        // Codes 0 and 1 match their own text; code 2 takes the final fallback text.
        return mType == PURCHASE_VIP.mType ? "您还不是VIP\n是否立即前往购买"
                : mType == DRESS_UP_PURCHASE_VIP.mType ? "当前装扮含有VIP专享\n需成为VIP后才可购买"
                : "非常抱歉\n您的VIP等级不足";

    }
}
