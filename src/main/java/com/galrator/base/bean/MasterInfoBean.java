/*
 * Describes a master profile decoded from snake_case JSON keys such as ds_id, ds_name and
 * work_num. Most setters return this so calls can be chained, but setContractType returns void.
 * The exhibition-area enum is not read from JSON. It is derived from categoryId on first request
 * and then cached in the bean.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 大师信息
 */
public class MasterInfoBean implements Serializable {

    /**
     * categoryId also drives the cached exhibition-area enum below.
     */
    @SerializedName("category_id")
    private int categoryId;
    @SerializedName("click_num")
    private int clickCount;
    @SerializedName("ds_id")
    private String id;
    @SerializedName("ds_image")
    private String masterAvatar;
    @SerializedName("ds_name")
    private String masterSName;
    @SerializedName("intro")
    private String masterIntroduction;
    /**
     * Intro images ("introImageArr") are held apart from the gallery in masterPictures
     * ("imageArr").
     */
    @SerializedName("introImageArr")
    private ArrayList<String> masterIntroductionImageArr;
    @SerializedName("title")
    private String masterLevel;

    @SerializedName("imageArr")
    private ArrayList<String> masterPictures;

    @SerializedName("work_num")
    private int numberOfWorks;
    /**
     * Only the value 1 is given meaning here, through isEnterprise.
     */
    @SerializedName("contract_type")
    private int contractType;

    /**
     * True only for contract type 1. The default 0 and every other value give false.
     */
    public boolean isEnterprise() {
        return getContractType() == 1;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public ArrayList<String> getMasterIntroductionImageArr() {
        return masterIntroductionImageArr;
    }

    public MasterInfoBean setMasterIntroductionImageArr(ArrayList<String> masterIntroductionImageArr) {
        this.masterIntroductionImageArr = masterIntroductionImageArr;
        return this;
    }

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Lazy cache with no JSON key, filled by the getter below.
     */
    private MasterWorksExhibitionAreaTypeEnums masterWorksExhibitionAreaTypeEnums;

    /**
     * Looks up the enum from categoryId on the first call and keeps it. A later setCategoryId does
     * not change what this returns. If the lookup yields null, it runs again on the next call.
     */
    public MasterWorksExhibitionAreaTypeEnums getMasterWorksExhibitionAreaTypeEnums() {
        if (masterWorksExhibitionAreaTypeEnums == null) {
            masterWorksExhibitionAreaTypeEnums = MasterWorksExhibitionAreaTypeEnums.getMasterWorksExhibitionAreaTypeEnums(getCategoryId());
        }
        return masterWorksExhibitionAreaTypeEnums;
    }


    public MasterInfoBean setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public ArrayList<String> getMasterPictures() {
        return masterPictures;
    }

    public MasterInfoBean setMasterPictures(ArrayList<String> masterPictures) {
        this.masterPictures = masterPictures;
        return this;
    }

    /**
     * Returns the same list object as getMasterPictures.
     */
    public ArrayList<String> getMasterPicture() {
        return masterPictures;
    }

    public String getMasterIntroduction() {
        return masterIntroduction;
    }

    public MasterInfoBean setMasterIntroduction(String masterIntroduction) {
        this.masterIntroduction = masterIntroduction;
        return this;
    }

    public int getNumberOfWorks() {
        return numberOfWorks;
    }

    public MasterInfoBean setNumberOfWorks(int numberOfWorks) {
        this.numberOfWorks = numberOfWorks;
        return this;
    }

    public String getId() {
        return id;
    }

    public MasterInfoBean setId(String id) {
        this.id = id;
        return this;
    }

    public String getMasterLevel() {
        return masterLevel;
    }

    public MasterInfoBean setMasterLevel(String masterLevel) {
        this.masterLevel = masterLevel;
        return this;
    }

    public int getClickCount() {
        return clickCount;
    }

    public MasterInfoBean setClickCount(int clickCount) {
        this.clickCount = clickCount;
        return this;
    }

    public String getMasterAvatar() {
        return masterAvatar;
    }

    public MasterInfoBean setMasterAvatar(String masterAvatar) {
        this.masterAvatar = masterAvatar;
        return this;
    }

    public String getMasterSName() {
        return masterSName;
    }

    public MasterInfoBean setMasterSName(String masterSName) {
        this.masterSName = masterSName;
        return this;
    }
}
