/*
 * Describes one product listing deserialized by Gson and derives display values from it: a masked
 * block address, a sale time in milliseconds, a label for the buy button, and boolean checks over
 * numeric status codes. The sale-state label combines isSellOut, statusText and sell_time, so
 * those three values must be set together for it to be right. chatUrl, isShowPrice and
 * isRmbPayment carry no @SerializedName and bind only to keys spelled like the fields.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.xuexiang.xutil.data.DateUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * GM商品
 */
public class GMProductsBean implements Serializable {


    /**
     * GM商品id
     */
    @SerializedName("id")
    private String id;
    /**
     * GM名称
     */
    @SerializedName("name")
    private String gmProductName;
    /**
     * GM标签
     */
    @SerializedName("category_names")
    private String gmLable;
    /**
     * GM图片
     */
    @SerializedName("cover_url")
    private String gmProductPicture;
    /**
     * 详情
     */
    @SerializedName("desc")
    private String gmProductDesDetails;
    /**
     * GM主图
     */
    @SerializedName("main_url")
    private String gmProductMainImage;
    /**
     * GM背景大图
     */
    @SerializedName("bg_url")
    private String gmProductBackgroundImage;
    /**
     * 总数
     */
    @SerializedName("number")
    private String gmProductTotalNumber;
    /**
     * 剩余数
     */
    @SerializedName("stock")
    private String gmProductSurplusNumber;
    /**
     * 是否售罄 0未开始售卖，1在售，2售罄
     */
    @SerializedName("current_status")
    private int isSellOut;
    /**
     * gm藏品状态提示
     */
    @SerializedName("current_status_text")
    private String statusText;
    /**
     * 价格
     */
    @SerializedName("sell_price")
    private String gmProductPrice;
    /**
     * 发行时间
     */
    @SerializedName("create_time")
    private String gmProductReleaseDate;
    /**
     * 开售时间，时间戳（秒）
     */
    @SerializedName("sell_time")
    private long openingBuyTime;
    /**
     * gm产品类型：1盲盒
     */
    @SerializedName("is_blind_box")
    private int gmProduceType;
    /**
     * 区块地址
     */
    @SerializedName("asset_id")
    private String blockchainAddress;
    /**
     * 智能体id（0表示没有绑定智能体）
     */
    @SerializedName("intelligent_id")
    private String intelligenceBodyId;

    /**
     * 聊天链接
     */
    private String chatUrl;
    /**
     * 是否显示价格
     */
    private int isShowPrice = 1;

    /**
     * 是否支持人民币支付
     */
    private int isRmbPayment = 0;

    public String getChatUrl() {
        return chatUrl;
    }

    public void setChatUrl(String chatUrl) {
        this.chatUrl = chatUrl;
    }

    public String getIntelligenceBodyId() {
        return intelligenceBodyId;
    }

    public void setIntelligenceBodyId(String intelligenceBodyId) {
        this.intelligenceBodyId = intelligenceBodyId;
    }

    public boolean isIntelligenceBodyImage(){
        // True only for a non-empty id other than the string 0; null, empty and 0 all give false.
        return !TextUtils.isEmpty(intelligenceBodyId) && !intelligenceBodyId.equals("0");
    }
    public long getOpeningBuyTime() {
        // sell_time arrives in seconds and this returns milliseconds, so 120 becomes 120000.
        // setOpeningBuyTime expects seconds, so do not feed this result back into it.
        return openingBuyTime*1000;
    }

    public void setOpeningBuyTime(long openingBuyTime) {
        this.openingBuyTime = openingBuyTime;
    }

    public String getGmProductDesDetails() {
        return gmProductDesDetails;
    }

    public void setGmProductDesDetails(String gmProductDesDetails) {
        this.gmProductDesDetails = gmProductDesDetails;
    }

    public String getGmProductMainImage() {
        return gmProductMainImage;
    }

    public void setGmProductMainImage(String gmProductMainImage) {
        this.gmProductMainImage = gmProductMainImage;
    }

    public String getGmProductBackgroundImage() {
        return gmProductBackgroundImage;
    }

    public void setGmProductBackgroundImage(String gmProductBackgroundImage) {
        this.gmProductBackgroundImage = gmProductBackgroundImage;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public boolean isBlindBoxGM(){
        // True only when is_blind_box is 1.
        return gmProduceType == 1;
    }

    public String getGmProductReleaseDate() {
        return gmProductReleaseDate;
    }

    public void setGmProductReleaseDate(String gmProductReleaseDate) {
        this.gmProductReleaseDate = gmProductReleaseDate;
    }

    public int getGmProduceType() {
        return gmProduceType;
    }

    public void setGmProduceType(int gmProduceType) {
        this.gmProduceType = gmProduceType;
    }

    public String getBlockchainAddress() {
        // Same masking as the transaction record: 11 or more characters keep the first 5 and last
        // 4 around ten asterisks, so a 12-character address shows 5 + 10 + 4 = 19 characters.
        // Null, empty or shorter values are returned as they are.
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
     * Unmasked value as received.
     */
    public String getOriginalBlockchainAddress(){
        return blockchainAddress;
    }
    public void setBlockchainAddress(String blockchainAddress) {
        this.blockchainAddress = blockchainAddress;
    }

    public String getGmProductSurplusNumber() {
        // Stock and total counts are kept as the strings received, so callers must parse them
        // before any arithmetic.
        return gmProductSurplusNumber;
    }

    public void setGmProductSurplusNumber(String gmProductSurplusNumber) {
        this.gmProductSurplusNumber = gmProductSurplusNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsRmbPayment() {
        return isRmbPayment;
    }

    public void setIsRmbPayment(int isRmbPayment) {
        this.isRmbPayment = isRmbPayment;
    }

    public int getIsSellOut() {
        return isSellOut;
    }

    public int getIsShowPrice() {
        return isShowPrice;
    }

    /**
     * The field initializer sets 1, so when the payload has no isShowPrice key this stays true.
     */
    public boolean isShowPrice() {
        return isShowPrice == 1;
    }
    public void setIsShowPrice(int isShowPrice) {
        this.isShowPrice = isShowPrice;
    }

    public boolean isRmbPayment() {
        return isRmbPayment == 0;
    }

    public void setIsSellOut(int isSellOut) {
        this.isSellOut = isSellOut;
    }

    public String getGmLable() {
        return gmLable;
    }

    public void setGmLable(String gmLable) {
        this.gmLable = gmLable;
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

    public String getGmProductTotalNumber() {
        return gmProductTotalNumber;
    }

    public void setGmProductTotalNumber(String gmProductTotalNumber) {
        this.gmProductTotalNumber = gmProductTotalNumber;
    }

    public String getGmProductPrice() {
        return gmProductPrice;
    }

    public void setGmProductPrice(String gmProductPrice) {
        this.gmProductPrice = gmProductPrice;
    }

    public boolean isSellOut() {
        // Status 2 only; 0 and 1 both give false.
        return isSellOut == 2;
    }

    public boolean isItForSale(){
        // Status 1 only.
        return isSellOut == 1;
    }


    public String getSellOutStateStr(){
        // Picks the button text from the same status. 1 gives the buy label, 2 shows the server's
        // statusText, 0 shows the sale time followed by the on-sale suffix, and any other code
        // gives the not-available label.
        if (isSellOut == 1) {
            return "购买";
        }else if (isSellOut == 2){
            // If current_status_text was absent this is null, and the null is returned as it is.
            return statusText;
        }else if (isSellOut == 0){
            // Formats the getOpeningBuyTime milliseconds with a fresh SimpleDateFormat in the
            // default time zone. The pattern has no year, so a sale time a year or more away shows
            // the same text as a nearer one.
            return DateUtils.millis2String(getOpeningBuyTime(),new SimpleDateFormat("MM月dd日 HH:mm"))+"开售";
        }else {
            return "不可购买";
        }
    }
}
