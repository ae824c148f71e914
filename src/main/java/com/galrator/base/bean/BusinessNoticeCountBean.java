/*
 * Pairs a count of business notices with the latest notice; as a plain holder, count defaults to 0
 * and lastInfo to null until set.
 */
package com.galrator.base.bean;

/**
 * 业务通知信息数量bean类
 **/
public class BusinessNoticeCountBean {
    private int count;
    private BusinessNoticeBean lastInfo;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public BusinessNoticeBean getLastInfo() {
        return lastInfo;
    }

    public void setLastInfo(BusinessNoticeBean lastInfo) {
        this.lastInfo = lastInfo;
    }
}
