/*
 * Leaf node of the classification tree, holding a name and id that Gson reads from the JSON keys
 * typeName and typeId.
 */
package com.galrator.base.bean.imagedressing;

import com.google.gson.annotations.SerializedName;

public class DressingThreeLevelClassification {
    @SerializedName("typeName")
    private String threeClassificationName;

    /**
     * When the JSON has no typeId, this stays at Java's int default of 0.
     */
    @SerializedName("typeId")
    private int threeClassificationId;

    public String getThreeClassificationName() {
        return threeClassificationName;
    }

    public void setThreeClassificationName(String threeClassificationName) {
        this.threeClassificationName = threeClassificationName;
    }

    public int getThreeClassificationId() {
        return threeClassificationId;
    }

    public void setThreeClassificationId(int threeClassificationId) {
        this.threeClassificationId = threeClassificationId;
    }
}
