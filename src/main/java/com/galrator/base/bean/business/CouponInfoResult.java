package com.galrator.base.bean.business;

import java.io.Serializable;

/**
 * 券/资讯详情结果（T 为详情数据类型）；调用方不读取其内容
 */
public class CouponInfoResult<T> implements Serializable {
}
