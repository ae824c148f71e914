/*
 * Describes one owned map property: id, name, category, code, cover, capacity, resale state and
 * price, management fee and expiry. Keys match the field names. Two int flags are exposed as
 * booleans, where the value 1 means true.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class MyPropertyBean implements Serializable {

    /**
     * mapId is an int here. Elsewhere in this package the map id is a String.
     */
    private int mapId;
    private String mapName;
    private String categoryId;
    private String mapCode;
    private String cover;
    /**
     * maxNum, resellPrice, manageFee and expireAt are kept as text, so they must be parsed before
     * any arithmetic or comparison.
     */
    private String maxNum;
    /**
     * Flag: only 1 counts as true, through isResell.
     */
    private int isResell;
    private String resellPrice;
    private String manageFee;
    private String expireAt;
    private int isNeedPayManageFee;
    private String categoryName;

    /**
     * True only when the flag equals 1. A missing key gives 0 and therefore false.
     */
    public boolean isResell() {
        return isResell == 1;
    }

    /**
     * Same rule as isResell: only 1 means a fee is due.
     */
    public boolean isNeedPayManageFee() {
        return isNeedPayManageFee == 1;
    }

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getMapCode() {
        return mapCode;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
    }

    public int getIsResell() {
        return isResell;
    }

    public void setIsResell(int isResell) {
        this.isResell = isResell;
    }

    public String getResellPrice() {
        return resellPrice;
    }

    public void setResellPrice(String resellPrice) {
        this.resellPrice = resellPrice;
    }

    public String getManageFee() {
        return manageFee;
    }

    public void setManageFee(String manageFee) {
        this.manageFee = manageFee;
    }

    public String getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(String expireAt) {
        this.expireAt = expireAt;
    }

    public int getIsNeedPayManageFee() {
        return isNeedPayManageFee;
    }

    public void setIsNeedPayManageFee(int isNeedPayManageFee) {
        this.isNeedPayManageFee = isNeedPayManageFee;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
