/*
 * Describes one creator level as parsed by Gson: its name, a numeric threshold used in logic, the
 * same threshold as display text, and the commission share as text. Setters return this so calls
 * can be chained.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so it can travel inside CreatorCenterDetialBean's rank list when that bean is
 * serialized.
 */
public class CreatorCenterLvelBean implements Serializable {
    //等级名称
    @SerializedName("name")
    private String levelName;
    //达到条件-适用逻辑判断
    @SerializedName("limitNum")
    private int limitNum;
    //达到条件-文本显示
    @SerializedName("limitNumStr")
    private String levelConditions;
    //分成比例
    @SerializedName("ratioStr")
    private String commissionSharingRatio;

    public String getLevelName() {
        return levelName;
    }

    public CreatorCenterLvelBean setLevelName(String levelName) {
        this.levelName = levelName;
        return this;
    }

    /**
     * Numeric threshold read from limitNum; levelConditions holds the same condition only as
     * display text, for showing to the user.
     */
    public int getLimitNum() {
        return limitNum;
    }

    public CreatorCenterLvelBean setLimitNum(int limitNum) {
        this.limitNum = limitNum;
        return this;
    }

    public String getLevelConditions() {
        return levelConditions;
    }

    public CreatorCenterLvelBean setLevelConditions(String levelConditions) {
        this.levelConditions = levelConditions;
        return this;
    }

    public String getCommissionSharingRatio() {
        return commissionSharingRatio;
    }

    public CreatorCenterLvelBean setCommissionSharingRatio(String commissionSharingRatio) {
        this.commissionSharingRatio = commissionSharingRatio;
        return this;
    }
}
