/*
 * Describes one map offered for sale: ids that link it to the sell record, category and map;
 * display text and a cover; quantities, fee and price; and integer flags for resale and listing.
 * It holds no logic beyond getters and setters, so each field reads 0, 0.0 or null until it is
 * set.
 */
package com.galrator.common.bean;

public class MapEnableSellBean {
    /**
     * 组景售卖id
     */
    private int sellId;
    /**
     * Pairs with categoryName further down; the two are set separately and nothing keeps them in
     * step.
     */
    private int categoryId;
    /**
     * 地图名称
     */
    private String sellName;
    /**
     * 地图介绍
     */
    private String content;
    /**
     * 封面图片
     */
    private String cover;
    /**
     * 地图数量
     */
    private int sellNum;
    /**
     * 管理费
     */
    private int manageFee;
    /**
     * 是否转售
     */
    private int isResell;
    /**
     * 售卖价格
     */
    private float sellPrice;
    /**
     * 最大转售数量
     */
    private int maxNum;
    /**
     * 地图Id
     */
    private int mapId;
    /**
     * 地图地址
     */
    private String mapAddress;
    /**
     * 是否上架
     */
    private int isSell;
    /**
     * 场景 名称
     */
    private String categoryName;

    public int getSellId() {
        return sellId;
    }

    public void setSellId(int sellId) {
        this.sellId = sellId;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * MapId here is an int, while LeisureSocializingChildParam keeps its map id as a String, so
     * passing one into the other needs a conversion.
     */
    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public String getSellName() {
        return sellName;
    }

    public void setSellName(String sellName) {
        this.sellName = sellName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getManageFee() {
        return manageFee;
    }

    public void setManageFee(int manageFee) {
        this.manageFee = manageFee;
    }

    /**
     * IsResell and isSell are int flags rather than booleans, and the setters accept any int
     * without limiting it to 0 or 1.
     */
    public int getIsResell() {
        return isResell;
    }

    public void setIsResell(int isResell) {
        this.isResell = isResell;
    }

    public int getSellNum() {
        return sellNum;
    }

    public void setSellNum(int sellNum) {
        this.sellNum = sellNum;
    }

    /**
     * The price is a float while manageFee is an int, so any arithmetic that mixes them promotes
     * the fee to float.
     */
    public float getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(float sellPrice) {
        this.sellPrice = sellPrice;
    }

    public int getIsSell() {
        return isSell;
    }

    public void setIsSell(int isSell) {
        this.isSell = isSell;
    }
}
