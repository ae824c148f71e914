/*
 * Groups one specification name with an int key and the list of value beans offered under it.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CreatorSWorksSpecBean implements Serializable {
    @SerializedName("spec_name")
    private String specName;
    private int key;
    /**
     * Null until setValueList runs or JSON supplies it. The getter returns the same list instance,
     * so edits through it change this bean.
     */
    private ArrayList<CreatorSWorksSpeValueBean> valueList;

    public String getSpecName() {
        return specName;
    }

    public CreatorSWorksSpecBean setSpecName(String specName) {
        this.specName = specName;
        return this;
    }

    public int getKey() {
        return key;
    }

    public CreatorSWorksSpecBean setKey(int key) {
        this.key = key;
        return this;
    }

    public ArrayList<CreatorSWorksSpeValueBean> getValueList() {
        return valueList;
    }

    public CreatorSWorksSpecBean setValueList(ArrayList<CreatorSWorksSpeValueBean> valueList) {
        this.valueList = valueList;
        return this;
    }
}
