/*
 * Middle node of the classification tree. Gson fills the name, id and leaf list from typeName,
 * typeId and children, the same keys the other two levels use.
 */
package com.galrator.base.bean.imagedressing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DressingTwoLevelClassification{
    @SerializedName("typeName")
    private String twoClassificationName;

    @SerializedName("typeId")
    private int twoClassificationId;

    /**
     * Gson leaves this null when the JSON has no children key, so callers that iterate it need a
     * null check.
     */
    @SerializedName("children")
    private List<DressingThreeLevelClassification> threeLevelClassificationList;

    /**
     * Unannotated, so Gson matches it to a JSON key spelled typeCode; the setter can also assign
     * it later.
     */
    private String typeCode;

    public String getTwoClassificationName() {
        return twoClassificationName;
    }

    public void setTwoClassificationName(String twoClassificationName) {
        this.twoClassificationName = twoClassificationName;
    }

    public int getTwoClassificationId() {
        return twoClassificationId;
    }

    public void setTwoClassificationId(int twoClassificationId) {
        this.twoClassificationId = twoClassificationId;
    }

    public List<DressingThreeLevelClassification> getThreeLevelClassificationList() {
        return threeLevelClassificationList;
    }

    public void setThreeLevelClassificationList(List<DressingThreeLevelClassification> threeLevelClassificationList) {
        this.threeLevelClassificationList = threeLevelClassificationList;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
