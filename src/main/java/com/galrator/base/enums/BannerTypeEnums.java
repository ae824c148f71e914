/*
 * Banner types, each carrying the integer code sent as the interface's type parameter.
 */
package com.galrator.base.enums;

/**
 * Banner 类型，type 为接口参数
 */
public enum BannerTypeEnums {
    CONSULTINGSERVICE(1);//咨询服务

    private final int type;

    BannerTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
