/*
 * Holds one error text. The no-argument constructor leaves it null, and the other constructor sets
 * it directly.
 */
package com.galrator.common.bean;

/**
 * 列表/详情加载失败的信息
 */
public class RefreshErrorBean {
    private String error;

    public RefreshErrorBean() {
    }

    public RefreshErrorBean(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
