/*
 * Describes one selectable nearby-search range as read through Gson, with a distance text, the
 * range value from "distanceToUser", an id from "vipId" and an icon from "smallIcon". It also
 * holds a selection flag that is set locally.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class PeopleNearbyRangeBean  {
    @SerializedName("distanceText")
    private String distanceText;
    private int isAct;

    public String getDistanceText() {
        return distanceText;
    }

    public void setDistanceText(String distanceText) {
        this.distanceText = distanceText;
    }

    /**
     * The raw int is read as a flag: only 1 gives true, and any other value, including 0, gives
     * false.
     */
    public boolean isAct() {
        return isAct==1;
    }
    public int getIsAct() {
        return isAct;
    }

    public void setIsAct(int isAct) {
        this.isAct = isAct;
    }

    @SerializedName("vipId")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    @SerializedName("distanceToUser")
    private int range;

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }
    @SerializedName("smallIcon")
    private String vipLevelIcon;

    public String getVipLevelIcon() {
        return vipLevelIcon;
    }

    public void setVipLevelIcon(String vipLevelIcon) {
        this.vipLevelIcon = vipLevelIcon;
    }
    /**
     * This selection flag has no SerializedName. It is normally changed through setSelected rather
     * than read from a server key.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
