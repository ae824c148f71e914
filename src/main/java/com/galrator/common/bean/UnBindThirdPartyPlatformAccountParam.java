/*
 * Request body with a single int platform type, set in the constructor and changeable through the
 * setter.
 */
package com.galrator.common.bean;

/**
 * 解绑三方平台账号：平台类型
 */
public class UnBindThirdPartyPlatformAccountParam {
    private int type;

    public UnBindThirdPartyPlatformAccountParam(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
