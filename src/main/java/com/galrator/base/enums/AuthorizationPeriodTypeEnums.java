/*
 * Maps an authorization period to year or month with an integer code, offers a lookup from a code,
 * and gives a one-character Chinese unit label.
 */
package com.galrator.base.enums;

public enum AuthorizationPeriodTypeEnums {
    YEAR(1),//年
    MONTH(2);//月

    private int type;

    public String getAuthorizationPeriodString() {
        if (type == YEAR.type) {
            return "年";
        }
        return "月";
    }

    /**
     * 获取创作者申请的时长
     */
    public static AuthorizationPeriodTypeEnums getAuthorizationPeriodTypeEnums(int type) {
        // Only code 1 gives YEAR; every other code, such as 0 or 5, falls back to MONTH.
        if (type == YEAR.type) {
            return YEAR;
        }
        return MONTH;
    }

    private AuthorizationPeriodTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
