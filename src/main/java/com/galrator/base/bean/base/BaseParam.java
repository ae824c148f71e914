package com.galrator.base.bean.base;

import java.io.Serializable;

/**
 * 请求参数基类：子类可在 initParameter 中填默认值，在 checkParameter 中校验
 */
public class BaseParam implements Serializable {

    /**
     * 初始化默认参数
     */
    public void initParameter() {
    }

    /**
     * 校验参数
     */
    public void checkParameter() {
    }
}
