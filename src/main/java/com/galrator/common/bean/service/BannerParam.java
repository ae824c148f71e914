/*
 * Request body holding one int banner type, given at construction and changeable through the
 * setter.
 */
package com.galrator.common.bean.service;

/**
 * 轮播图查询条件：轮播图类型
 */
public class BannerParam {
    private int type;

    public BannerParam(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
