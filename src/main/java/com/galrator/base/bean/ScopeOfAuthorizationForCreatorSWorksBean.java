/*
 * Describes one selectable authorization range for a creator's work: its name and id come from the
 * JSON keys range_name and range_id, while the other fields are client-side flags, a value id and
 * a list of AuthorizationPeriodBean. The selection, exclusive, free, range and select-all setters
 * return this so they can be chained; the other setters return void.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ScopeOfAuthorizationForCreatorSWorksBean implements Serializable {

    /**
     * Also settable through the one-argument constructor; setSelectAllLayout returns this for
     * chaining.
     */
    private boolean isSelectAllLayout;

    // 授权区域名称
    @SerializedName("range_name")
    private String rangeName;
    // 授权区域ID
    @SerializedName("range_id")
    private String rangeId;

    private String valueId;

    private boolean isExclusiveAuthorizationPlatform;

    // 是否可以自定义
    private boolean isCustom;
    // 授权期限列表
    private ArrayList<AuthorizationPeriodBean> authorizationPeriodList;

    // 是否限制编辑区域
    private boolean isLimitEditRegion;

    /**
     * Starts true while every other boolean here starts false, so a new instance, including one
     * Gson creates through the no-arg constructor when the key is absent, counts as authorizable
     * until setCanAuth(false) is called.
     */
    private boolean isCanAuth = true;

    public boolean isCanAuth() {
        return isCanAuth;
    }

    public void setCanAuth(boolean canAuth) {
        isCanAuth = canAuth;
    }

    public boolean isExclusiveAuthorizationPlatform() {
        return isExclusiveAuthorizationPlatform;
    }

    public boolean isLimitEditRegion() {
        return isLimitEditRegion;
    }

    public void setLimitEditRegion(boolean limitEditRegion) {
        isLimitEditRegion = limitEditRegion;
    }

    /**
     * Returns void, unlike the chaining setters, so it cannot sit in a call chain.
     */
    public void setExclusiveAuthorizationPlatform(boolean exclusiveAuthorizationPlatform) {
        isExclusiveAuthorizationPlatform = exclusiveAuthorizationPlatform;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    /**
     * Returns the stored list itself, null until set, so changes a caller makes to it also change
     * this bean.
     */
    public ArrayList<AuthorizationPeriodBean> getAuthorizationPeriodList() {
        return authorizationPeriodList;
    }

    public void setAuthorizationPeriodList(ArrayList<AuthorizationPeriodBean> authorizationPeriodList) {
        this.authorizationPeriodList = authorizationPeriodList;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public boolean isSelectAllLayout() {
        return isSelectAllLayout;
    }

    /**
     * Returns this, so setup can chain, for example new
     * ScopeOfAuthorizationForCreatorSWorksBean().setRangeId(id).setRangeName(name).setSelected(true).
     */
    public ScopeOfAuthorizationForCreatorSWorksBean setSelectAllLayout(boolean selectAllLayout) {
        isSelectAllLayout = selectAllLayout;
        return this;
    }

    // 独家授权
    private boolean isItExclusive;
    // 是否被选中
    private boolean isSelected;
    // 免费授权
    private boolean isItFree;

    /**
     * Leaves every field at its Java default except isCanAuth, which is true; the period list and
     * range strings are null.
     */
    public ScopeOfAuthorizationForCreatorSWorksBean() {
    }

    /**
     * Sets only the layout flag; range id, range name and all other fields keep their defaults.
     */
    public ScopeOfAuthorizationForCreatorSWorksBean(boolean isSelectAllLayout) {
        this.isSelectAllLayout = isSelectAllLayout;
    }

    public boolean isItExclusive() {
        return isItExclusive;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public ScopeOfAuthorizationForCreatorSWorksBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public ScopeOfAuthorizationForCreatorSWorksBean setItExclusive(boolean itExclusive) {
        isItExclusive = itExclusive;
        return this;
    }

    public boolean isItFree() {
        return isItFree;
    }

    public ScopeOfAuthorizationForCreatorSWorksBean setItFree(boolean itFree) {
        isItFree = itFree;
        return this;
    }

    public String getRangeId() {
        return rangeId;
    }

    public ScopeOfAuthorizationForCreatorSWorksBean setRangeId(String rangeId) {
        this.rangeId = rangeId;
        return this;
    }

    public String getRangeName() {
        return rangeName;
    }

    public ScopeOfAuthorizationForCreatorSWorksBean setRangeName(String rangeName) {
        this.rangeName = rangeName;
        return this;
    }
}
