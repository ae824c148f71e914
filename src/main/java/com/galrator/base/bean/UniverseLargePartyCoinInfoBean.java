/*
 * Holds one set of balances mapped from JSON by Gson. @SerializedName binds the JSON keys
 * computeNum, coin, bindCoin, goldCoin and createNum to more descriptive field names. Most amounts
 * are kept as String, so callers must parse them before doing arithmetic.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 宇宙大厅币的信息
 */

public class UniverseLargePartyCoinInfoBean {

    private int lightNum;


    public int getLightNum() {
        return lightNum;
    }

    public void setLightNum(int lightNum) {
        this.lightNum = lightNum;
    }

    //算力币余额
    @SerializedName(value = "computeNum")
    private String balanceOfComputingPower;

    /**
     * Returns the raw text of computeNum, or null if the key was missing.
     */
    public String getBalanceOfComputingPower() {
        return balanceOfComputingPower;
    }

    public void setBalanceOfComputingPower(String balanceOfComputingPower) {
        this.balanceOfComputingPower = balanceOfComputingPower;
    }

    //陨石币数量
    @SerializedName(value = "coin")
    private String meteoriteCount;

    /**
     * Returns the coin amount exactly as it arrived, without parsing.
     */
    public String getMeteoriteCount() {
        return meteoriteCount;
    }

    public void setMeteoriteCount(String meteoriteCount) {
        this.meteoriteCount = meteoriteCount;
    }

    //绑定陨石币数量
    @SerializedName(value = "bindCoin")
    private String bindMeteoriteCount;

    /**
     * Comes from bindCoin, which is kept apart from the coin count.
     */
    public String getBindMeteoriteCount() {
        return bindMeteoriteCount;
    }

    public void setBindMeteoriteCount(String bindMeteoriteCount) {
        this.bindMeteoriteCount = bindMeteoriteCount;
    }

    //金币数量
    @SerializedName(value = "goldCoin")
    private String goldCoinCount;

    /**
     * Returns the goldCoin text, or null when that key is absent.
     */
    public String getGoldCoinCount() {
        return goldCoinCount;
    }

    public void setGoldCoinCount(String goldCoinCount) {
        this.goldCoinCount = goldCoinCount;
    }


    //创造点数
    @SerializedName(value = "createNum")
    private String createPoint;

    /**
     * Returns the createNum value as text.
     */
    public String getCreatePoint() {
        return createPoint;
    }

    public void setCreatePoint(String createPoint) {
        this.createPoint = createPoint;
    }
}
