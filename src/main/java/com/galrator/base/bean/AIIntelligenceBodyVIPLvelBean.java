/*
 * Gson-mapped details of one VIP level: names, icons, cover, intro, gradient colours, activation
 * flag, the intelligent bodies it can activate and its price options. Every colour stays an
 * unparsed String here. The only derived value is isAct, which turns the int flag into a boolean.
 * The priceList key and element type match the rechargeList in AIIntelligenceBodyVipLevelBean.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * @describe：智能体vip详情
 */

public class AIIntelligenceBodyVIPLvelBean {
    @SerializedName("vipId")
    private String vipId;//vip等级id
    @SerializedName("vipName")
    private String vipName;//vip等级名称
    private String smallIcon;//vip小图标
    private String bigIcon;//vip大图标
    /**
     * Defaults to 0 when the JSON has no limitNum key.
     */
    private int limitNum;//购买数量
    private String image;//vip封面
    private String intro;
    /**
     * Read from detailFontColor, while AIIntelligenceBodyVipLevelBean reads its font colour from
     * listFontColor, so the two beans take different colours from the server.
     */
    @SerializedName("detailFontColor")
    private String fontColor;

    private String distanceToUser;
    private int isAct;//是否已激活 0：未激活 1：已激活
    /**
     * Start and end colours of the level-name gradient, kept as raw colour strings.
     */
    @SerializedName("vipNameStartColor")
    private String vipNameStartColor;
    @SerializedName("vipNameEndColor")
    private String vipNameEndColor;

    /**
     * Three stops (start, middle, end) of the background gradient, all unparsed strings.
     */
    @SerializedName("bgStartColor")
    private String bgStartColor;
    @SerializedName("bgMiddleColor")
    private String bgMiddleColor;
    @SerializedName("bgEndColor")
    private String bgEndColor;
    /**
     * Elements are the base AIIntelligenceBodyBean, not the detail subclass, so the detail-only
     * counts are unavailable here; the field is null when the key is missing.
     */
    @SerializedName("intelligentList")
    private ArrayList<AIIntelligenceBodyBean> activatableIntelligentBody;//可激活的智能体列表（所有）
    @SerializedName("priceList")
    private ArrayList<AIIntelligentBodyVIPRechargeInfoBean> rechargeList;

    /**
     * Returns the stored list itself, so changes made by the caller show up in this bean; it is
     * null when priceList was absent.
     */
    public ArrayList<AIIntelligentBodyVIPRechargeInfoBean> getRechargeList() {
        return rechargeList;
    }

    public void setRechargeList(ArrayList<AIIntelligentBodyVIPRechargeInfoBean> rechargeList) {
        this.rechargeList = rechargeList;
    }

    public String getFontColor() {
        return fontColor;
    }

    /**
     * Returns the stored list, or null when intelligentList was absent from the JSON.
     */
    public ArrayList<AIIntelligenceBodyBean> getActivatableIntelligentBody() {
        return activatableIntelligentBody;
    }

    public void setActivatableIntelligentBody(ArrayList<AIIntelligenceBodyBean> activatableIntelligentBody) {
        this.activatableIntelligentBody = activatableIntelligentBody;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getVipNameStartColor() {
        return vipNameStartColor;
    }

    public void setVipNameStartColor(String vipNameStartColor) {
        this.vipNameStartColor = vipNameStartColor;
    }

    public String getVipNameEndColor() {
        return vipNameEndColor;
    }

    public void setVipNameEndColor(String vipNameEndColor) {
        this.vipNameEndColor = vipNameEndColor;
    }

    public String getBgStartColor() {
        return bgStartColor;
    }

    public void setBgStartColor(String bgStartColor) {
        this.bgStartColor = bgStartColor;
    }

    public String getBgMiddleColor() {
        return bgMiddleColor;
    }

    public void setBgMiddleColor(String bgMiddleColor) {
        this.bgMiddleColor = bgMiddleColor;
    }

    public String getBgEndColor() {
        return bgEndColor;
    }

    public void setBgEndColor(String bgEndColor) {
        this.bgEndColor = bgEndColor;
    }

    /**
     * Any non-zero value counts as activated: 1 gives true, and so would 2 or -1; only 0, which is
     * also the default for a missing key, gives false.
     */
    public boolean isAct() {
        return !(isAct == 0);
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(String smallIcon) {
        this.smallIcon = smallIcon;
    }

    public String getBigIcon() {
        return bigIcon;
    }

    public void setBigIcon(String bigIcon) {
        this.bigIcon = bigIcon;
    }

    public int getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }


    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getDistanceToUser() {
        return distanceToUser;
    }

    public void setDistanceToUser(String distanceToUser) {
        this.distanceToUser = distanceToUser;
    }

    /**
     * Raw flag; use isAct() for the boolean reading.
     */
    public int getIsAct() {
        return isAct;
    }

    public void setIsAct(int isAct) {
        this.isAct = isAct;
    }
}
