/*
 * Models one top-level node of a three-level classification tree read from JSON. Gson's
 * @SerializedName maps the keys typeId, typeName, children and typeIconOfSelected onto fields with
 * different names, while typeIcon and isSelected bind to JSON keys spelled like the fields.
 * Besides plain accessors, it picks a background drawable for the node from three layout variants,
 * each with a selected and a default image.
 */
package com.galrator.base.bean.imagedressing;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.R;

import java.util.List;

public class DressingFirstLevelClassification{
    @SerializedName("typeId")
    private int firstLevelclassificationId;
    @SerializedName("typeName")
    private String firstLevelClassificationName;
    @SerializedName("children")
    private List<DressingTwoLevelClassification> twoLevelClassificationList;
    /**
     * Without an annotation, Gson binds this to a JSON key literally named isSelected; setSelected
     * can change it after parsing.
     */
    private boolean isSelected;
    private String typeIcon;
    @SerializedName("typeIconOfSelected")
    private String typeSelectedIcon;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getTypeSelectedIcon() {
        return typeSelectedIcon;
    }

    public void setTypeSelectedIcon(String typeSelectedIcon) {
        this.typeSelectedIcon = typeSelectedIcon;
    }

    public String getFirstLevelClassificationName() {
        return firstLevelClassificationName;
    }

    public void setFirstLevelClassificationName(String firstLevelClassificationName) {
        this.firstLevelClassificationName = firstLevelClassificationName;
    }

    public int getFirstLevelclassificationId() {
        return firstLevelclassificationId;
    }

    public void setFirstLevelclassificationId(int firstLevelclassificationId) {
        this.firstLevelclassificationId = firstLevelclassificationId;
    }

    public List<DressingTwoLevelClassification> getTwoLevelClassificationList() {
        return twoLevelClassificationList;
    }

    public void setTwoLevelClassificationList(List<DressingTwoLevelClassification> twoLevelClassificationList) {
        this.twoLevelClassificationList = twoLevelClassificationList;
    }

    /**
     * The isSelected parameter shadows the field, so the result depends only on the three
     * arguments and not on the stored selection. showExpand takes precedence over isLast: when
     * showExpand is true the type1 pair is used whatever isLast is. Otherwise isLast picks type3
     * over type2, e.g. (false, true, true) returns base_dressing_type3_selected and (false, false,
     * false) returns base_dressing_type2_default.
     */
    public int getBgResId(boolean showExpand, boolean isLast, boolean isSelected){
        if (showExpand) {
            return isSelected ? R.drawable.base_dressing_type1_selected : R.drawable.base_dressing_type1_default;
        }else {
            if (isLast) {
                return isSelected ? R.drawable.base_dressing_type3_selected : R.drawable.base_dressing_type3_default;
            }
            return isSelected ? R.drawable.base_dressing_type2_selected : R.drawable.base_dressing_type2_default;
        }
    }
}
