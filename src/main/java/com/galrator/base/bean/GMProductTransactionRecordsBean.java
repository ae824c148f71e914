/*
 * Holds one transaction record that Gson parses from snake_case keys, and shapes two of its values
 * for display. The block address is masked, and the order time, stored in seconds, is turned into
 * milliseconds and then into a formatted string. tradingPartner has no @SerializedName, so it
 * binds only to a key spelled like the field.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.xuexiang.xutil.data.DateUtils;

import java.text.SimpleDateFormat;

public class GMProductTransactionRecordsBean {

    /**
     * GM名称
     */
    @SerializedName("opus_name")
    private String gmProductName;
    /**
     * GM图片
     */
    @SerializedName("cover_url")
    private String gmProductPicture;
    /**
     * 区块地址
     */
    @SerializedName("asset_id")
    private String blockchainAddress;
    /**
     * 交易时间（时间戳，单位秒）
     */
    @SerializedName("order_time")
    private long tradingTime;

    /**
     * 交易编号
     */
    @SerializedName("order_no")
    private String transactionNumber;
    /**
     * 交易对象
     */
    private String tradingPartner;
    /**
     * 交易类型（1表示已销毁）
     */
    @SerializedName("order_status")
    private int transactionType;


    /**
     * 交易方式
     */

    @SerializedName("order_type")
    private int transactionMode;
    /**
     * 交易方式名称
     */
    @SerializedName("order_type_text")
    private String transactionModeName;

    public String getTransactionModeName() {
        return transactionModeName;
    }

    public void setTransactionModeName(String transactionModeName) {
        this.transactionModeName = transactionModeName;
    }

    /**
     * True only for order_status 1.
     */
    public boolean isDestructionGmProduct() {
        return transactionType == 1;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public int getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(int transactionMode) {
        this.transactionMode = transactionMode;
    }

    public String getGmProductName() {
        return gmProductName;
    }

    public void setGmProductName(String gmProductName) {
        this.gmProductName = gmProductName;
    }

    public String getGmProductPicture() {
        return gmProductPicture;
    }

    public void setGmProductPicture(String gmProductPicture) {
        this.gmProductPicture = gmProductPicture;
    }

    public String getBlockchainAddress() {
        // Addresses of 11 or more characters keep their first 5 and last 4 characters around ten
        // asterisks, so abcdefghijk gives abcde**********hijk. Null, empty or shorter values come
        // back unchanged, and the 11-character minimum keeps at least two characters hidden.
        if (!TextUtils.isEmpty(blockchainAddress)){
            if (blockchainAddress.length()>=11){
                String start = blockchainAddress.substring(0,5);
                String end = blockchainAddress.substring(blockchainAddress.length()-4,blockchainAddress.length());
                return start+"**********"+end;
            }
        }
        return blockchainAddress;
    }

    /**
     * Unmasked counterpart of getBlockchainAddress.
     */
    public String getOriginalBlockchainAddress(){
        return blockchainAddress;
    }

    public void setBlockchainAddress(String blockchainAddress) {
        this.blockchainAddress = blockchainAddress;
    }

    public String getTradingTimeString() {
        // Builds a new SimpleDateFormat on each call, using the device's default time zone and
        // locale, and formats the milliseconds from getTradingTime.
        return DateUtils.millis2String(getTradingTime(),new SimpleDateFormat("yyyy-MM-dd日 HH:mm:ss"));
    }

    public long getTradingTime() {
        // The field holds seconds, so 90 stored becomes 90000 ms here. The setter takes seconds,
        // so passing this result back would scale it a second time.
        return tradingTime*1000;
    }

    public void setTradingTime(long tradingTime) {
        this.tradingTime = tradingTime;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getTradingPartner() {
        return tradingPartner;
    }

    public void setTradingPartner(String tradingPartner) {
        this.tradingPartner = tradingPartner;
    }
}
