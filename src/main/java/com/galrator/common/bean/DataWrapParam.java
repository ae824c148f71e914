/*
 * Generic wrapper that puts any request object under a single data field. The no-argument
 * constructor leaves data null so it can be set later.
 */
package com.galrator.common.bean;

/**
 * 把请求参数包在 data 字段中的请求体
 */
public class DataWrapParam<T> {
    private T data;

    public DataWrapParam() {
    }

    public DataWrapParam(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
