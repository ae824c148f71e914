/*
 * Holds one licensing option for a work, read by Gson from JSON: a sku id, three price strings, an
 * authorisation range and several 0/1 flags. Each int flag has a raw int getter, and most also
 * have a boolean form that is true only when the stored value is exactly 1, so 0, 2 or -1 all read
 * as false. The exclusive-to-platform flag is read under two key spellings, one with a trailing
 * space and one without. Gson writes the primary spelling, space included. The selection flag has
 * no annotation and sits beside the server fields.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreatorSWorksSkuBean implements Serializable {
    /**
     * Prices stay as strings, so nothing is parsed or rounded here. Callers must parse them and
     * handle null when the key is absent.
     */
    @SerializedName("auth_price")
    private String authPrice;
    @SerializedName("auth_price_1")
    private String authPrice1;
    @SerializedName("auth_price_3")
    private String authPrice3;
    @SerializedName("auth_sku_id")
    private String authSkuId;
    @SerializedName("is_exclusive")
    private int isExclusive;
    @SerializedName("is_free")
    private int isFree;
    @SerializedName("is_can_auth")
    private int isCanAuth;
    /**
     * The range is kept as raw text and is not checked against any set of values.
     */
    @SerializedName("auth_range")
    private String authRange;
    // 1 是 0 否 独家授权
    @SerializedName(value = "is_exclusive_authorization_to_platform ", alternate = {"is_exclusive_authorization_to_platform"})
    private int isExclusiveAuthorizationToPlatform;
    // 是否可以被定制 1 是 0 否
    @SerializedName("is_custom")
    private int isCustom;
    /**
     * Not annotated and not one of the server fields. It stays false after parsing unless JSON or
     * setSelected supplies a value.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Compares with 1 rather than testing for non-zero, so an unexpected value such as 2 counts as
     * not exclusive.
     */
    public boolean isExclusiveAuthorizationToPlatform() {
        return isExclusiveAuthorizationToPlatform == 1;
    }

    public boolean isCanAuth() {
        return isCanAuth == 1;
    }

    public int getIsCustom() {
        return isCustom;
    }

    public int getIsExclusiveAuthorizationToPlatform() {
        return isExclusiveAuthorizationToPlatform;
    }

    public void setIsExclusiveAuthorizationToPlatform(int isExclusiveAuthorizationToPlatform) {
        this.isExclusiveAuthorizationToPlatform = isExclusiveAuthorizationToPlatform;
    }

    public boolean isCustom() {
        return isCustom == 1;
    }

    public void setIsCustom(int isCustom) {
        this.isCustom = isCustom;
    }

    public int getIsCanAuth() {
        return isCanAuth;
    }

    /**
     * These setters return this so calls can be chained. The void setters above cannot be chained.
     */
    public CreatorSWorksSkuBean setIsCanAuth(int isCanAuth) {
        this.isCanAuth = isCanAuth;
        return this;
    }

    public boolean isExclusive() {
        return isExclusive == 1;
    }

    public boolean isFree() {
        return isFree == 1;
    }

    public String getAuthSkuId() {
        return authSkuId;
    }

    public String getAuthRange() {
        return authRange;
    }

    public CreatorSWorksSkuBean setAuthRange(String authRange) {
        this.authRange = authRange;
        return this;
    }

    public CreatorSWorksSkuBean setAuthSkuId(String authSkuId) {
        this.authSkuId = authSkuId;
        return this;
    }

    public int getIsExclusive() {
        return isExclusive;
    }

    public CreatorSWorksSkuBean setIsExclusive(int isExclusive) {
        this.isExclusive = isExclusive;
        return this;
    }

    public int getIsFree() {
        return isFree;
    }

    public CreatorSWorksSkuBean setIsFree(int isFree) {
        this.isFree = isFree;
        return this;
    }

    public String getAuthPrice() {
        return authPrice;
    }

    public CreatorSWorksSkuBean setAuthPrice(String authPrice) {
        this.authPrice = authPrice;
        return this;
    }

    public String getAuthPrice1() {
        return authPrice1;
    }

    public CreatorSWorksSkuBean setAuthPrice1(String authPrice1) {
        this.authPrice1 = authPrice1;
        return this;
    }

    public String getAuthPrice3() {
        return authPrice3;
    }

    public CreatorSWorksSkuBean setAuthPrice3(String authPrice3) {
        this.authPrice3 = authPrice3;
        return this;
    }
}
