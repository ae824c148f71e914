/*
 * Lists the sources an invite code can come from, each holding an integer code from 1 to 3 that
 * getType returns.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * 邀请码来源类型
 */
public enum  InviteSourceTypeEnums implements Serializable {

    PERSONAL_IDENTITY(1),//来自个人身份邀请码
    PROMOTE_IDENTITY(2),//来自推广大使身份邀请码
    PARTNER_IDENTITY(3),//来自星遇合伙人身份邀请码
    ;
    private int type;

    InviteSourceTypeEnums(int type){
        this.type=type;
    }

    public int getType(){
        return type;
    }
}
