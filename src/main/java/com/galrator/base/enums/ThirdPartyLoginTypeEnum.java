/*
 * Third-party login providers, each mapped to the integer code sent as the login request's type
 * parameter.
 */
package com.galrator.base.enums;

/**
 * 第三方登录类型，type 为接口参数
 */
public enum ThirdPartyLoginTypeEnum {
    WEICHAT(1),//微信
    QQ(2),//QQ
    DOUYIN(3);//抖音

    private final int type;

    ThirdPartyLoginTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
