/*
 * Generic wrapper whose single info field carries the typed detail payload.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

/**
 * 券/资讯详情结果（T 为详情数据类型），详情在 info 中
 */
public class CouponInfoResult<T> implements Serializable {
    private T info;

    public T getInfo() {
        return info;
    }
}
