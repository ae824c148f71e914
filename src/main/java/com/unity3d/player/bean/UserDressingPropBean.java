/*
 * Holds one dressing prop as read from JSON. Gson's SerializedName annotations map server keys
 * such as goodName, isHold and finalPrice onto the fields. Its raw integer flags become booleans
 * for display. The display checks build on each other: isHave and isFreeOfVip feed isShowVipFree
 * and isShowPrice, while expire splits owned props between a permanent owned view and a countdown.
 * Remaining time is measured from when this object was constructed. isUse also consults the shared
 * cart engine singleton, so both results depend on state beyond the stored fields.
 */
package com.unity3d.player.bean;

import com.google.gson.annotations.SerializedName;
import com.unity3d.player.engine.UserDressingPropShoppingCartEngine;
import com.unity3d.player.enums.CurrencyTypeEnums;

/**
 * 用户穿搭道具数据对象
 */
public class UserDressingPropBean {


    // 商品名称
    @SerializedName("goodName")
    private String dressingPropName;
    //商品Id
    @SerializedName("goodId")
    private String dressingPropId;
    // 商品类型ID
    @SerializedName("typeId")
    private String dressingTypeId;
    //商品类型名称
    private String typeName;
    //商品价格类型
    private int goodPriceType;
    /**
     * 货币枚举
     */
    private CurrencyTypeEnums currencyTypeEnums;
    //商品编码 用户穿脱道具参数
    private long goodCode;
    //是否拥有
    @SerializedName("isHold")
    private int isHave;
    // 价格
    @SerializedName("goodPrice")
    private int dressingPropPrice;
    // 图片地址
    @SerializedName("goodImage")
    private String dressingPropImgUrl;

    /**
     * 是否购物车收藏 1:已收藏
     */
    private int isCollect;

    //是否可以购买
    private int isBuy;

    //最终价格
    @SerializedName("finalPrice")
    private int dressingPropDiscountPrice;

    //折扣
    private int discount;

    /**
     * 性别
     */
    private int gender;

    //是否正在使用  1:正在使用
    private int isUse;

    //是否VIP免费
    private int isFreeOfVip;
    //是否VIP购买
    private int isBuyOfVip;
    //剩余有效时长 秒数 等于0 表示永久
    private long expire;

    /**
     * Baseline for the countdown: expire holds the seconds left at the moment this object was
     * constructed, so elapsed time is measured from this value.
     */
    private long systemBaselineTime=System.currentTimeMillis();

    public boolean isCanBuy(){
        // Only the exact value 1 counts as buyable; 0 or any other value gives false, the same
        // rule the other int flags in this class follow.
        return this.isBuy==1;
    }

    public int getDressingPropDiscountPrice() {
        return dressingPropDiscountPrice;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public void setDressingPropDiscountPrice(int dressingPropDiscountPrice) {
        this.dressingPropDiscountPrice = dressingPropDiscountPrice;
    }

    public boolean isFreeOfVip() {

        return this.isFreeOfVip ==1;
    }

    public boolean isBuyOfVip() {

        return this.isBuyOfVip ==1;
    }

    public void setIsBuyOfVip(int isBuyOfVip) {
        this.isBuyOfVip = isBuyOfVip;
    }

    public void setIsFreeOfVip(int isFreeOfVip) {
        this.isFreeOfVip = isFreeOfVip;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    /**
     * 是否正在使用
     */
    public boolean isUse() {
        //购物车数据中已脱下的道具视为未使用
        boolean isDownDressingProp = UserDressingPropShoppingCartEngine.getInstance().isDownDressingProp(this.goodCode);
        // If the cart engine reports this goodCode as taken off, the stored flag is overwritten
        // with 0. Later calls then stay false even if the engine's state changes back, until
        // setIsUse is called again.
        if(isDownDressingProp){
            this.isUse=0;
        }
        return this.isUse == 1;
    }

    /**
     * 是否显示道具过期时间
     */
    public boolean isShowCountdownToTheValidityPeriodOfProps() {
        // Only owned props with a positive expire get a countdown; expire 0 means permanent, and
        // those props are handled by isShowHaveView instead.
        if(this.expire >0 && isHave==1){
            return true;
        }
        return false;
    }

    /**
     * 获取剩余有效时间(毫秒)
     */
    public long getInvalidCountdown() {
        // Milliseconds elapsed since systemBaselineTime was captured.
        long nowTime = System.currentTimeMillis() - systemBaselineTime;
         // expire is in seconds, so it is scaled to milliseconds before subtracting; for example,
         // expire 60 with 15000 ms elapsed gives 60000 - 15000 = 45000.
         long expireDiff=(this.expire*1000)-nowTime;
        // Clamps to zero once time has run out. A permanent prop (expire 0) also returns 0, so
        // callers tell the two apart through isShowCountdownToTheValidityPeriodOfProps.
        if (expireDiff<0){
            expireDiff=0L;
        }
        return expireDiff;
    }


    public void setIsUse(int isUse) {
        this.isUse = isUse;
    }

    public void setIsUse(boolean isUse) {
        // Stores true as 1 and false as 0, the encoding that isUse compares against.
        this.isUse = isUse?1:0;
    }

    public void setCurrencyTypeEnums(CurrencyTypeEnums currencyTypeEnums) {
        this.currencyTypeEnums = currencyTypeEnums;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }


    public boolean isCollect() {
        return this.isCollect ==1;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    /**
     * 获取币资源Id
     */
    public int getCurrencyResId(){
        // Resolves the currency lazily from goodPriceType on the first call and caches it. A value
        // already set through setCurrencyTypeEnums takes precedence, and a later setGoodPriceType
        // does not refresh an enum that is already cached.
        if (this.currencyTypeEnums == null){
            this.currencyTypeEnums = CurrencyTypeEnums.getCurrencyTypeEnums(this.goodPriceType);
        }
        return this.currencyTypeEnums.getCurrencyResId();
    }

    /**
     * 是否拥有
     */
    public boolean isHave() {
        return this.isHave==1;
    }

    /**
     * 是否显示价格
     */
    public boolean isShowPrice() {
        // A prop that is free for VIP and not yet owned shows the VIP-free label instead of a
        // price. Otherwise the price shows only while the prop is not owned.
        if(isShowVipFree()){
            return false;
        }
        return  !isHave();
    }

    /**
     * vip 免费
     */
    public boolean isShowVipFree(){
       // True only when the prop is not owned and is flagged free for VIP.
       return !isHave() &&  isFreeOfVip();
    }

    /**
     * 是否显示拥有
     */
    public boolean isShowHaveView() {
        // Only owned props without expiry (expire 0) show the owned view; owned props with a
        // positive expire show the countdown instead.
        return  isHave() && expire==0;
    }

    public String getDressingPropName() {
        return dressingPropName;
    }

    public String getDressingTypeId() {
        return dressingTypeId;
    }

    public void setDressingTypeId(String dressingTypeId) {
        this.dressingTypeId = dressingTypeId;
    }

    public int getGoodPriceType() {
        return goodPriceType;
    }

    public void setGoodPriceType(int goodPriceType) {
        this.goodPriceType = goodPriceType;
    }

    public CurrencyTypeEnums getCurrencyTypeEnums() {
        return currencyTypeEnums;
    }

    public long getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(long goodCode) {
        this.goodCode = goodCode;
    }

    public void setDressingPropName(String dressingPropName) {
        this.dressingPropName = dressingPropName;
    }

    public String getDressingPropId() {
        return dressingPropId;
    }

    public void setDressingPropId(String dressingPropId) {
        this.dressingPropId = dressingPropId;
    }

    public int getIsHave() {
        return isHave;
    }

    public void setIsHave(int isHave) {
        this.isHave = isHave;
    }

    public int getDressingPropPrice() {
        return dressingPropPrice;
    }

    public void setDressingPropPrice(int dressingPropPrice) {
        this.dressingPropPrice = dressingPropPrice;
    }

    public String getDressingPropImgUrl() {
        return dressingPropImgUrl;
    }

    public void setDressingPropImgUrl(String dressingPropImgUrl) {
        this.dressingPropImgUrl = dressingPropImgUrl;
    }

    @Override
    public String toString() {
        // Prints the raw isUse field, without the cart-engine check that isUse() applies.
        return "UserDressingPropBean{" +
                "dressingPropName='" + dressingPropName + '\'' +
                ", dressingPropId='" + dressingPropId + '\'' +
                ", dressingTypeId='" + dressingTypeId + '\'' +
                ", typeName='" + typeName + '\'' +
                ", goodPriceType=" + goodPriceType +
                ", currencyTypeEnums=" + currencyTypeEnums +
                ", goodCode='" + goodCode + '\'' +
                ", isHave=" + isHave +
                ", dressingPropPrice=" + dressingPropPrice +
                ", dressingPropImgUrl='" + dressingPropImgUrl + '\'' +
                ", gender=" + gender +
                ", isUse=" + isUse +
                ", isCollect=" + isCollect +
                ", isUse=" + isUse +
                '}';
    }
}
