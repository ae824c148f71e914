/*
 * VIP level record that can come from JSON or be built by hand from an id and a name. It parses
 * its list font colour into an Android colour int and reads the first three price options through
 * fixed-index accessors that fall back to placeholder values when the list is too short. It
 * implements Serializable, and AIIntelligentBodyAllClassFilterParameter stores selected levels in
 * a map keyed by this class's getId().
 */
package com.galrator.base.bean;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @describe：智能体vip等级
 */

public class AIIntelligenceBodyVipLevelBean implements Serializable {
    /**
     * No-argument constructor, which Gson can use; all fields keep their defaults until the JSON
     * fills them.
     */
    public AIIntelligenceBodyVipLevelBean() {
    }

    @SerializedName("vipName")
    private String vipName;

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    @SerializedName("priceName")
    private String priceName;
    /**
     * This annotation belongs to the id field below despite the blank line, so the JSON vipId
     * fills id.
     */
    @SerializedName("vipId")

    private int id;

    /**
     * A null or empty fontColor gives Color.WHITE; otherwise Color.parseColor turns a string such
     * as "#FF0000" into the int 0xFFFF0000, and a malformed string makes parseColor throw
     * IllegalArgumentException.
     */
    public int getFontColor() {
        if (!TextUtils.isEmpty(fontColor)) {
            return Color.parseColor(fontColor);
        } else {
            return Color.WHITE;
        }
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    @SerializedName("startColor")
    private String startColor;
    @SerializedName("middleColor")
    private String middleColor;
    @SerializedName("endColor")
    private String endColor;
    @SerializedName("listFontColor")
    private String fontColor;
    /**
     * Filled from the JSON key priceId.
     */
    @SerializedName("priceId")
    private int priceId;

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    /**
     * The privilege text is read from the JSON key introText.
     */
    @SerializedName("introText")
    private String privilege;



    @SerializedName("priceList")
    private ArrayList<AIIntelligentBodyVIPRechargeInfoBean> rechargeList;

    /**
     * Name of the first price option; a null or empty list gives the placeholder "异常" instead of
     * throwing.
     */
    public String getRechargeName1() {
        if (rechargeList != null && rechargeList.size() > 0) {
            AIIntelligentBodyVIPRechargeInfoBean bean = rechargeList.get(0);
            return bean.getOptionName();
        } else {
            return "异常";
        }
    }

    /**
     * Price of the first option as a String; with no options it returns "0".
     */
    public String getRechargePrice1() {
        if (rechargeList != null && rechargeList.size() > 0) {
            AIIntelligentBodyVIPRechargeInfoBean bean = rechargeList.get(0);
            return bean.getPrice();
        } else {
            return "0";
        }
    }

    /**
     * The size > 1 guard makes index 1 safe to read: with a single option this returns the
     * placeholder, and with two or more it returns the second option's name.
     */
    public String getRechargeName2() {
        if (rechargeList != null && rechargeList.size() > 1) {
            AIIntelligentBodyVIPRechargeInfoBean bean = rechargeList.get(1);
            return bean.getOptionName();
        } else {
            return "异常";
        }
    }

    /**
     * With fewer than two options it returns "0"; otherwise it returns the second option's price.
     */
    public String getRechargePrice2() {
        if (rechargeList != null && rechargeList.size() > 1) {
            AIIntelligentBodyVIPRechargeInfoBean bean = rechargeList.get(1);
            return bean.getPrice();
        } else {
            return "0";
        }
    }

    /**
     * Needs at least three options; with a list of size 2 it returns the placeholder.
     */
    public String getRechargeName3() {
        if (rechargeList != null && rechargeList.size() > 2) {
            AIIntelligentBodyVIPRechargeInfoBean bean = rechargeList.get(2);
            return bean.getOptionName();
        } else {
            return "异常";
        }
    }

    /**
     * Third option's price, or "0" when the list has fewer than three entries.
     */
    public String getRechargePrice3() {
        if (rechargeList != null && rechargeList.size() > 2) {
            AIIntelligentBodyVIPRechargeInfoBean bean = rechargeList.get(2);
            return bean.getPrice();
        } else {
            return "0";
        }
    }

    public ArrayList<AIIntelligentBodyVIPRechargeInfoBean> getRechargeList() {
        return rechargeList;
    }

    public void setRechargeList(ArrayList<AIIntelligentBodyVIPRechargeInfoBean> rechargeList) {
        this.rechargeList = rechargeList;
    }

    /**
     * Sets only id and vipName; colours, price list and privilege stay null, and priceId stays 0.
     */
    public AIIntelligenceBodyVipLevelBean(int id, String vipName) {
        this.vipName = vipName;
        this.id = id;
    }

    public String getStartColor() {
        return startColor;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public String getMiddleColor() {
        return middleColor;
    }

    public void setMiddleColor(String middleColor) {
        this.middleColor = middleColor;
    }

    public String getEndColor() {
        return endColor;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public int getId() {
        return priceId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }
}
