/*
 * A named tag with a type string and a selection flag that starts false and is flipped by the UI
 * side. ScenicAreaClassBean reads the first tag's type as its default sort.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ScenicAreaClassTagBean implements Serializable {
    
    private boolean isSelected;
    private String  tagName;
    private String  tagType;

    public ScenicAreaClassTagBean(String tagName, String tagType) {
        this.tagName = tagName;
        this.tagType = tagType;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagType() {
        return tagType;
    }
    
    /**
     * Builds a fresh request with only the sort type set, passing tagType as is, even when it is
     * null.
     */
    public ListRequestParam getDefaultListRequestParam() {
        ListRequestParam param = new ListRequestParam();
        param.setSortType(tagType);
        return param;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }
}
