/*
 * Gson-mapped detail record for one intelligent body that extends AIIntelligenceBodyBean with
 * extra counts, a store URL and the viewer's follow state. Most fields take their values from JSON
 * keys that differ from the field names, so the @SerializedName values, not the Java names, decide
 * what gets filled. Every count is kept as a String, and isCompleteFollow turns the numeric follow
 * flag into a boolean.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @describe：智能体基础信息数据---详情用
 */

public class AIIntelligenceBodyDetialBean extends AIIntelligenceBodyBean implements Serializable {
    @SerializedName("createStoreUrl")
    private String createStoreUrl;

    @SerializedName("cosmicValue")
    private String intelligenceBodyCosmicValue;//宇宙值数量
    /**
     * Filled from the JSON key chatNumStr, so renaming the key or the annotation silently leaves
     * this null.
     */
    @SerializedName("chatNumStr")
    private String intelligenceBodyResonanceFrequencyStr;//共鸣频率
    /**
     * Filled from the JSON key likeNum, which is the raw count; the formatted version arrives
     * separately under likeNumStr.
     */
    @SerializedName("likeNum")
    private String intelligenceBodyNumberOfFans;//粉丝数量
    @SerializedName("cosmicValueStr")
    private String intelligenceBodyCosmicValueStr;//格式化的宇宙值数量
    @SerializedName("likeNumStr")
    private String intelligenceBodyNumberOfFansStr;//格式化的粉丝数量

    /**
     * Taken from the JSON key isLike as an int flag; when the key is absent Gson leaves it at 0.
     */
    @SerializedName("isLike")
    private int isFollow;//是否关注了当前智能体

    /**
     * Only the exact value 1 counts as followed: 0, 2, -1 or a missing key all give false.
     */
    public boolean isCompleteFollow() {
        return isFollow == 1;
    }

    public String getIntelligenceBodyResonanceFrequencyStr() {
        return intelligenceBodyResonanceFrequencyStr;
    }

    public String getCreateStoreUrl() {
        return createStoreUrl;
    }

    public void setCreateStoreUrl(String createStoreUrl) {
        this.createStoreUrl = createStoreUrl;
    }

    public void setIntelligenceBodyResonanceFrequencyStr(String intelligenceBodyResonanceFrequencyStr) {
        this.intelligenceBodyResonanceFrequencyStr = intelligenceBodyResonanceFrequencyStr;
    }

    public String getIntelligenceBodyNumberOfFansStr() {
        return intelligenceBodyNumberOfFansStr;
    }

    public void setIntelligenceBodyNumberOfFansStr(String intelligenceBodyNumberOfFansStr) {
        this.intelligenceBodyNumberOfFansStr = intelligenceBodyNumberOfFansStr;
    }

    public String getIntelligenceBodyCosmicValueStr() {
        return intelligenceBodyCosmicValueStr;
    }

    public void setIntelligenceBodyCosmicValueStr(String intelligenceBodyCosmicValueStr) {
        this.intelligenceBodyCosmicValueStr = intelligenceBodyCosmicValueStr;
    }

    public String getIntelligenceBodyNumberOfFans() {
        return intelligenceBodyNumberOfFans;
    }

    public void setIntelligenceBodyNumberOfFans(String intelligenceBodyNumberOfFans) {
        this.intelligenceBodyNumberOfFans = intelligenceBodyNumberOfFans;
    }

    public String getIntelligenceBodyCosmicValue() {
        return intelligenceBodyCosmicValue;
    }

    public void setIntelligenceBodyCosmicValue(String intelligenceBodyCosmicValue) {
        this.intelligenceBodyCosmicValue = intelligenceBodyCosmicValue;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }
}
