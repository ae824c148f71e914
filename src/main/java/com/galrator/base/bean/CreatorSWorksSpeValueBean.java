/*
 * Holds one selectable value under a specification: its text and id from JSON, a can-authorise
 * flag, and two unannotated fields for the selection state and an int key.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreatorSWorksSpeValueBean implements Serializable {
    @SerializedName("spec_value")
    private String specValue;
    @SerializedName("spec_value_id")
    private String specValueId;
    private boolean isSelected;
    /**
     * Not annotated. It stays 0 unless JSON or setKey supplies a value, so a 0 key cannot be told
     * apart from an unset one.
     */
    private int key;
    @SerializedName("is_can_auth")
    private int isCanAuth;

    public boolean isSelected() {
        return isSelected;
    }

    public int getIsCanAuth() {
        return isCanAuth;
    }

    /**
     * True only when isCanAuth is exactly 1.
     */
    public boolean isCanAuth() {
        return isCanAuth == 1;
    }

    public void setIsCanAuth(int isCanAuth) {
        this.isCanAuth = isCanAuth;
    }

    public CreatorSWorksSpeValueBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public int getKey() {
        return key;
    }

    public CreatorSWorksSpeValueBean setKey(int key) {
        this.key = key;
        return this;
    }

    public String getSpecValue() {
        return specValue;
    }

    public CreatorSWorksSpeValueBean setSpecValue(String specValue) {
        this.specValue = specValue;
        return this;
    }

    public String getSpecValueId() {
        return specValueId;
    }

    public CreatorSWorksSpeValueBean setSpecValueId(String specValueId) {
        this.specValueId = specValueId;
        return this;
    }
}
