/*
 * Generic detail response that holds its payload of type T in the info field.
 */
package com.galrator.common.bean;

/**
 * 详情接口返回体：数据放在 info 字段中
 */
public class DetailInfoData<T> {
    private T info;

    public T getInfo() {
        return info;
    }

    public void setInfo(T info) {
        this.info = info;
    }
}
