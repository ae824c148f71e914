/*
 * Represents a work tag whose id and name come from JSON, plus a type and a selection flag that
 * are set locally. Only type 1, ADD_TYPE, makes isAddType true; the default 0 and any other value
 * do not. The two position methods cycle through three colours and three backgrounds by position
 * modulo 3. Both read resources from the activity that AppManager reports as current, so one must
 * exist when they are called.
 */
package com.galrator.base.bean;

import android.graphics.drawable.Drawable;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.R;
import com.galrator.base.base.AppManager;

import java.io.Serializable;

public class CreatorUploadWorkTagsBean implements Serializable {
    public static final int ADD_TYPE = 1;
    public static final int DEFAULT_TYPE = 0;
    @SerializedName("tag_id")
    private String id;
    @SerializedName("tag_name")
    private String tagName;
    /**
     * Starts as DEFAULT_TYPE. Only the (String, int) constructor and setType change it.
     */
    private int type = 0;
    private boolean isSelected;

    public CreatorUploadWorkTagsBean() {

    }

    public CreatorUploadWorkTagsBean(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Sets the name and the selection state only; type stays 0 and id stays null.
     */
    public CreatorUploadWorkTagsBean(String tagName, boolean isSelected) {
        this.tagName = tagName;
        this.isSelected = isSelected;
    }

    public CreatorUploadWorkTagsBean(String tagName, int type) {
        this.tagName = tagName;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public CreatorUploadWorkTagsBean setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Compares with ADD_TYPE alone, so any other value, not just DEFAULT_TYPE, counts as an
     * ordinary tag.
     */
    public boolean isAddType() {
        return type == ADD_TYPE;
    }

    public String getTagName() {
        return tagName;
    }

    public CreatorUploadWorkTagsBean setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public int getType() {
        return type;
    }

    public CreatorUploadWorkTagsBean setType(int type) {
        this.type = type;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public CreatorUploadWorkTagsBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    /**
     * 按位置循环取三种颜色之一
     *
     * @param position 位置
     */
    public int getFontColor(int position) {
        // Java's % keeps the sign of the left operand. Position 4 gives 1 and the second colour,
        // and 5 gives 2 and the default branch. A negative position such as -1 gives -1 and also
        // falls to the default branch.
        switch (position % 3) {
            case 0:
                return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_3b9bda);
            case 1:
                return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_43c0ba);
            default:
                return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_ed9f3a);
        }
    }

    /**
     * 按位置循环取三种背景之一
     *
     * @param position 位置
     */
    public Drawable getFontBg(int position) {
        // Uses the same position % 3 cycle as getFontColor, so for a given position the colour and
        // the background always come from the same slot.
        switch (position % 3) {
            case 0:
                return AppManager.getInstance().currentActivity().getResources().getDrawable(R.drawable.base_works_details_tag_bg_1);
            case 1:
                return AppManager.getInstance().currentActivity().getResources().getDrawable(R.drawable.base_works_details_tag_bg_2);
            default:
                return AppManager.getInstance().currentActivity().getResources().getDrawable(R.drawable.base_works_details_tag_bg_3);
        }
    }
}
