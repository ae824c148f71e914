/*
 * Extends the synthesis list entry with what it produces: the product's name, images, counts, an
 * instructions URL and the list of required materials. The id, times and state come from
 * GMSynthesisListBean, so the detail inherits its status checks and millisecond time getters. Gson
 * reads the fields of both classes into one object and rejects a class that shares a serialized
 * name with its parent. A new key added here must therefore not repeat one used there, such as id
 * or current_status.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * gm合成列表详情
 */
public class GMSynthesisDetialBean extends GMSynthesisListBean{


    /**
     * 合成GM产品名称
     */
    @SerializedName("name")
    private String gmProductName;
    /**
     * GM图片
     */
    @SerializedName("opus_cover_url")
    private String gmProductPicture;
    /**
     * GM主图
     */
    @SerializedName("opus_main_url")
    private String gmProductMainImage;
    /**
     * GM背景大图
     */
    @SerializedName("opus_bg_url")
    private String gmProductBackgroundImage;
    /**
     * 合成说明URL地址
     */
    @SerializedName("opus_h5_url")
    private String gmProductSynthesisInstructions;
    /**
     * 产品总数量
     */
    @SerializedName("opus_number")
    private String gmProductTotalNumber;
    /**
     * 产品剩余数量
     */
    @SerializedName("origin_stock")
    private String gmProductSurplusNumber;

    /**
     * 合成材料库
     */
    @SerializedName("materialList")
    private List<GMSynthesisMaterialScienceBean> materialScienceList;

    public String getGmProductName() {
        return gmProductName;
    }

    public void setGmProductName(String gmProductName) {
        this.gmProductName = gmProductName;
    }

    public String getGmProductPicture() {
        return gmProductPicture;
    }

    public void setGmProductPicture(String gmProductPicture) {
        this.gmProductPicture = gmProductPicture;
    }

    public String getGmProductMainImage() {
        return gmProductMainImage;
    }

    public void setGmProductMainImage(String gmProductMainImage) {
        this.gmProductMainImage = gmProductMainImage;
    }

    public String getGmProductBackgroundImage() {
        return gmProductBackgroundImage;
    }

    public void setGmProductBackgroundImage(String gmProductBackgroundImage) {
        this.gmProductBackgroundImage = gmProductBackgroundImage;
    }

    public String getGmProductTotalNumber() {
        return gmProductTotalNumber;
    }

    public void setGmProductTotalNumber(String gmProductTotalNumber) {
        this.gmProductTotalNumber = gmProductTotalNumber;
    }

    /**
     * Counts are kept as the strings received from opus_number and origin_stock; parse them before
     * comparing or subtracting.
     */
    public String getGmProductSurplusNumber() {
        return gmProductSurplusNumber;
    }

    public void setGmProductSurplusNumber(String gmProductSurplusNumber) {
        this.gmProductSurplusNumber = gmProductSurplusNumber;
    }

    /**
     * Holds the list Gson built from materialList. It is null, not empty, when that key is
     * missing, so check it before iterating.
     */
    public List<GMSynthesisMaterialScienceBean> getMaterialScienceList() {
        return materialScienceList;
    }

    public void setMaterialScienceList(List<GMSynthesisMaterialScienceBean> materialScienceList) {
        this.materialScienceList = materialScienceList;
    }

    public String getGmProductSynthesisInstructions() {
        return gmProductSynthesisInstructions;
    }

    public void setGmProductSynthesisInstructions(String gmProductSynthesisInstructions) {
        this.gmProductSynthesisInstructions = gmProductSynthesisInstructions;
    }
}
