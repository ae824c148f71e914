/*
 * Describes a physical product the user owns, adding a unique serial ("unique_id") and an item id
 * ("opus_id") to the parent product. It also holds selection state and a list index that are not
 * taken from JSON, and it formats the parent's opening-buy time as a date.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.xuexiang.xutil.data.DateUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * 我的高模实物商品 - 数据对象
 */
public class MyGMProductsBean extends GMProductsBean implements Serializable {

    @SerializedName("unique_id")
    private String gmProductSerialNumber;

    @SerializedName("opus_id")
    private String gmProducId;

    /**
     * Local state, such as selection in a list, kept next to the decoded data.
     */
    private boolean isSelected;
    private int index;

    /**
     * Treats getOpeningBuyTime as epoch milliseconds and formats it as yyyy-MM-dd. A new
     * SimpleDateFormat is made on each call, so no formatter instance is shared between calls.
     */
    public String getOpeningBuyTimeStr(){
        return DateUtils.millis2String(getOpeningBuyTime(),new SimpleDateFormat("yyyy-MM-dd"));
    }

    public String getGmProducId() {
        return gmProducId;
    }

    public void setGmProducId(String gmProducId) {
        this.gmProducId = gmProducId;
    }

    public MyGMProductsBean(){}

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Sets only the index and leaves every decoded field at its default.
     */
    public MyGMProductsBean(int index){
        this.index = index;
    }

    public String getGmProductSerialNumber() {
        return gmProductSerialNumber;
    }

    public void setGmProductSerialNumber(String gmProductSerialNumber) {
        this.gmProductSerialNumber = gmProductSerialNumber;
    }
}
