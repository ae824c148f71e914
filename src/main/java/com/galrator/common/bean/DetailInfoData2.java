/*
 * Like DetailInfoData, except the payload of type T sits in a field named detail instead of info.
 */
package com.galrator.common.bean;

/**
 * WC 详情接口返回体：数据放在 detail 字段中
 */
public class DetailInfoData2<T> {
    private T detail;

    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }
}
