/*
 * Paged list of GameOrderItemBean entries that also carries summary figures for the whole set:
 * total and daily amounts, commission, withdrawals, a participant count and maxCount. Paging and
 * item handling come from ResultListLowBean; this subclass only stores the extra values. Every
 * figure is kept and returned as a String exactly as set, with no parsing, rounding or defaulting
 * here.
 */
package com.galrator.common.bean.game;

import com.galrator.base.bean.ResultListLowBean;

/**
 * 用户订单列表的扩展字段
 */
public class GameOrderResultListLowBean extends ResultListLowBean<GameOrderItemBean> {

    /**
     * 总流水
     */
    private String total_pay_amount;
    /**
     * 总佣金
     */
    private String total_us_cost;
    /**
     * 总提现
     */
    private String total_cost;
    /**
     * 今日流水
     */
    private String today_pay_amount;
    /**
     * 昨日流水
     */
    private String yesterday_pay_amount;
    /**
     * 累计参与
     */
    private String total_count_user;

    /**
     * Stored and returned unchanged, as a String like the totals above it.
     */
    private String maxCount;

    /**
     * Returned exactly as set; code that sums or compares these figures must parse the string
     * itself and handle null when the value was never set.
     */
    public String getTotal_pay_amount() {
        return total_pay_amount;
    }

    public void setTotal_pay_amount(String total_pay_amount) {
        this.total_pay_amount = total_pay_amount;
    }

    public String getTotal_us_cost() {
        return total_us_cost;
    }

    public void setTotal_us_cost(String total_us_cost) {
        this.total_us_cost = total_us_cost;
    }

    public String getTotal_cost() {
        return total_cost;
    }

    public void setTotal_cost(String total_cost) {
        this.total_cost = total_cost;
    }

    public String getToday_pay_amount() {
        return today_pay_amount;
    }

    public void setToday_pay_amount(String today_pay_amount) {
        this.today_pay_amount = today_pay_amount;
    }

    public String getYesterday_pay_amount() {
        return yesterday_pay_amount;
    }

    public void setYesterday_pay_amount(String yesterday_pay_amount) {
        this.yesterday_pay_amount = yesterday_pay_amount;
    }

    public String getTotal_count_user() {
        return total_count_user;
    }

    public void setTotal_count_user(String total_count_user) {
        this.total_count_user = total_count_user;
    }

    public String getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(String maxCount) {
        this.maxCount = maxCount;
    }
}
