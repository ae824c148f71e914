/*
 * Describes one rank in the promoter level list. PromoterCenterDetialBean holds a list of these
 * and selects the current rank and the next rank by index. Gson maps "name" to the level name and
 * "limitNumStr" to the condition text, and every setter returns this for chaining.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class PromotersCenterLvelBean {

    /**
     * The numeric threshold for this rank. The same key, "limitNum", also fills indexLevelValue in
     * PromoterCenterDetialInfo.
     */
    @SerializedName("limitNum")
    private int limitNum;

    @SerializedName("name")
    private String levelName;
    /**
     * The condition text is read from "limitNumStr", a string form that sits next to the numeric
     * limitNum.
     */
    @SerializedName("limitNumStr")
    private String levelConditions;

    /**
     * These three ratio strings have no SerializedName, so they map only by their field names.
     * They are kept as the text received.
     */
    private String ratioOfAuthStr;
    private String ratioOfWcStr;
    private String ratioOfDsStr;

    public String getLevelName() {
        return levelName;
    }

    public PromotersCenterLvelBean setLevelName(String levelName) {
        this.levelName = levelName;
        return this;
    }

    public int getLimitNum() {
        return limitNum;
    }

    public PromotersCenterLvelBean setLimitNum(int limitNum) {
        this.limitNum = limitNum;
        return this;
    }

    public String getLevelConditions() {
        return levelConditions;
    }

    public PromotersCenterLvelBean setLevelConditions(String levelConditions) {
        this.levelConditions = levelConditions;
        return this;
    }

    public String getRatioOfWcStr() {
        return ratioOfWcStr;
    }

    public PromotersCenterLvelBean setRatioOfWcStr(String ratioOfWcStr) {
        this.ratioOfWcStr = ratioOfWcStr;
        return this;
    }

    public String getRatioOfAuthStr() {
        return ratioOfAuthStr;
    }

    public PromotersCenterLvelBean setRatioOfAuthStr(String ratioOfAuthStr) {
        this.ratioOfAuthStr = ratioOfAuthStr;
        return this;
    }

    public String getRatioOfDsStr() {
        return ratioOfDsStr;
    }

    public PromotersCenterLvelBean setRatioOfDsStr(String ratioOfDsStr) {
        this.ratioOfDsStr = ratioOfDsStr;
        return this;
    }
}
