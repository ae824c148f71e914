/*
 * Holds one cultural-and-creative product read from server JSON, with Gson's @SerializedName
 * mapping the server keys onto fields, and adds derived accessors over the raw values. Integer
 * flags become booleans by comparing with 1 (or with 0 for the payment type). Second-based times
 * are scaled to milliseconds when read, and the image maps are flattened into URL strings on first
 * request. The pre-sale countdown measures time from a wall-clock baseline captured when the
 * instance is created. The nested Album, Creator and BigGiftPackageInfo types hold grouped
 * sub-objects of the same record.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.CulturalAndCreativeProductsEnums;

import java.util.ArrayList;
import java.util.HashMap;

public class CulturalAndCreativeProductsBean {

    /**
     * 商品id
     */
    @SerializedName("goods_id")
    private String id;


    /**
     * 标签
     */
    private String lable;


    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * 开放购买时间
     */
    @SerializedName("sell_time")
    private long openingBuyTime;

    /**
     * 需持有的作品商品
     */
    @SerializedName("needHoldOpus")
    private ArrayList<GMProductsBean> buyCondition;

    /**
     * Works the buyer must hold, read from needHoldOpus; null when that key is absent from the
     * JSON.
     */
    public ArrayList<GMProductsBean> getBuyCondition() {
        return buyCondition;
    }

    public void setBuyCondition(ArrayList<GMProductsBean> buyCondition) {
        this.buyCondition = buyCondition;
    }

    /**
     * The server sends sell_time in seconds and this multiplies by 1000 to give milliseconds, e.g.
     * 90 becomes 90000. The setter stores its argument unscaled, so it expects seconds, not the
     * value this returns.
     */
    public long getOpeningBuyTime() {
        return openingBuyTime * 1000;
    }

    public void setOpeningBuyTime(long openingBuyTime) {
        this.openingBuyTime = openingBuyTime;
    }

    /**
     * Raw is_dlb flag; isBigGiftPack treats only 1 as a gift pack, so 0 and any other value read
     * as false.
     */
    @SerializedName("is_dlb")
    private int isBigGiftPack;

    /**
     * Gift-pack details from the dlbInfo key; null when the key is missing.
     */
    @SerializedName("dlbInfo")
    private BigGiftPackageInfo bigGiftPackageInfo;

    /**
     * --是否为大礼包
     *
     * @return
     */
    public boolean isBigGiftPack() {
        return isBigGiftPack == 1;
    }

    public BigGiftPackageInfo getBigGiftPackageInfo() {
        return bigGiftPackageInfo;
    }

    public void setBigGiftPackageInfo(BigGiftPackageInfo bigGiftPackageInfo) {
        this.bigGiftPackageInfo = bigGiftPackageInfo;
    }

    public int getIsBigGiftPack() {
        return isBigGiftPack;
    }

    public void setIsBigGiftPack(int isBigGiftPack) {
        this.isBigGiftPack = isBigGiftPack;
    }

    /**
     * 商品原价
     */
    @SerializedName("line_price_min")
    private String productOriginalPrice;

    public String getProductOriginalPrice() {
        return productOriginalPrice;
    }

    public void setProductOriginalPrice(String productOriginalPrice) {
        this.productOriginalPrice = productOriginalPrice;
    }


    /**
     * 商品轮播图
     */
    @SerializedName("goods_images")
    private ArrayList<HashMap> productImagesList;

    /**
     * Each map in this list is expected to carry a preview_url entry, which getProductPicturesList
     * extracts.
     */
    public ArrayList<HashMap> getProductImagesList() {
        return productImagesList;
    }

    public void setProductImagesList(ArrayList<HashMap> productImagesList) {
        this.productImagesList = productImagesList;
    }

    /**
     * Cache filled by getProductPicturesList rather than by the server keys used elsewhere.
     */
    private ArrayList<String> productPicturesList;

    /**
     * Built on the first call from each map's preview_url value, in list order, then cached. A
     * later setProductImagesList does not rebuild it. Null or empty images give an empty list. A
     * map without preview_url adds a null entry, and a non-String value throws ClassCastException.
     */
    public ArrayList<String> getProductPicturesList() {
        if (productPicturesList == null) {
            productPicturesList = new ArrayList<>();
            if (productImagesList != null && productImagesList.size() > 0) {
                for (HashMap productImages : productImagesList) {
                    productPicturesList.add((String) productImages.get("preview_url"));
                }
            }
        }
        return productPicturesList;
    }

    /**
     * 商品销量
     */
    @SerializedName("goods_sales")
    private String goodsSales;

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    /**
     * 是否显示价格
     */
    @SerializedName("is_show_price")
    private int isShowPrice;

    /**
     * 是否显示价格
     *
     * @return
     */
    public boolean isShowPrice() {
        return isShowPrice == 1;
    }

    public int getIsShowPrice() {
        return isShowPrice;
    }

    /**
     * 是否显示价格
     *
     * @param isShowPrice 是否显示价格：0=否，1=是
     * @return {@link CulturalAndCreativeProductsBean}
     */
    public CulturalAndCreativeProductsBean setIsShowPrice(int isShowPrice) {
        // Returns this so calls can be chained; setIsShowSaleTime and setSaleStr do the same,
        // while every other setter in this class returns void.
        this.isShowPrice = isShowPrice;
        return this;
    }

    /**
     * 库存数量描述
     */
    @SerializedName("stock_str")
    private String stockStr;

    /**
     * MultipleTypesBean.getProductTotalNumber returns this text for products.
     */
    public String getStockStr() {
        return stockStr;
    }

    public void setStockStr(String stockStr) {
        this.stockStr = stockStr;
    }

    /**
     * 库存数量保留
     */
    @SerializedName("stock_total")
    private String stockTotal;
    /**
     * 是否显示发售时间
     */
    @SerializedName("is_show_sale_time")
    private int isShowSaleTime;

    public String getStockTotal() {
        return stockTotal;
    }

    public void setStockTotal(String stockTotal) {
        this.stockTotal = stockTotal;
    }

    /**
     * Only is_show_sale_time == 1 counts as showing the sale time; 0 or any other value is false.
     */
    public boolean isShowSaleTime() {
        return isShowSaleTime == 1;
    }

    public int getIsShowSaleTime() {
        return isShowSaleTime;
    }

    /**
     * 是否显示发售时间
     *
     * @param isShowSaleTime 是否显示发售时间：0=否，1=是
     * @return {@link CulturalAndCreativeProductsBean}
     */
    public CulturalAndCreativeProductsBean setIsShowSaleTime(int isShowSaleTime) {
        this.isShowSaleTime = isShowSaleTime;
        return this;
    }

    private Album album;

    public Album getAlbum() {
        return album;

    }

    /**
     * 售卖时间
     */
    @SerializedName("sale_str")
    private String saleStr;

    /**
     * A non-empty value makes isItAPreSaleProducts return true even when sale_time is 0.
     */
    public String getSaleStr() {
        return saleStr;
    }

    public CulturalAndCreativeProductsBean setSaleStr(String saleStr) {
        this.saleStr = saleStr;
        return this;
    }

    public void setAlbum(Album album) {
        this.album = album;
    }

    @SerializedName("content")
    private String detailsOfCulturalAndCreativeProducts;

    /**
     * 销售状态
     */
    @SerializedName("sale_status")
    private int isSellOut;

    /**
     * Raw sale_status code. getBuyButtonString compares it with the
     * CulturalAndCreativeProductsEnums types, while isSellOut compares it with the literal 1.
     */
    public int getIsSellOut() {
        return isSellOut;
    }

    /**
     * 获得底部按钮显示的文字
     *
     * @return
     */
    public String getBuyButtonString() {
        // ON_SALE and IN_PRE_SALE both give the buy-now text and SELL_OUT gives the sold-out text.
        // Any other code, including one not in the enum, falls through to the coming-soon text.
        if (isSellOut == CulturalAndCreativeProductsEnums.ON_SALE.getType()
                || isSellOut == CulturalAndCreativeProductsEnums.IN_PRE_SALE.getType()) {

            return "立即购买";
        } else if (isSellOut == CulturalAndCreativeProductsEnums.SELL_OUT.getType()) {

            return "已售罄";
        } else {
            return "即将开售";
        }
    }

    public void setIsSellOut(int isSellOut) {
        this.isSellOut = isSellOut;
    }

    public String getDetailsOfCulturalAndCreativeProducts() {
        return detailsOfCulturalAndCreativeProducts;
    }

    public void setDetailsOfCulturalAndCreativeProducts(String detailsOfCulturalAndCreativeProducts) {
        this.detailsOfCulturalAndCreativeProducts = detailsOfCulturalAndCreativeProducts;
    }

    public static class Album {
        private String album_id;

        private String name;

        public String getAlbum_id() {
            return album_id;
        }

        public void setAlbum_id(String album_id) {
            this.album_id = album_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


    /**
     * 文创所属的创作者信息
     */
    private Creator creator;

    public Creator getCreator() {
        return creator;
    }

    public void setCreator(Creator creator) {
        this.creator = creator;
    }

    /**
     * Creator record read from the creator key. Like Album, its snake_case field names match the
     * JSON keys directly.
     */
    public static class Creator {

        private String creator_id;
        private String creator_name;
        private String creator_desc;
        private String image_id;
        private String image_url;

        public String getCreator_id() {
            return creator_id;
        }

        public void setCreator_id(String creator_id) {
            this.creator_id = creator_id;
        }

        public String getCreator_name() {
            return creator_name;
        }

        public void setCreator_name(String creator_name) {
            this.creator_name = creator_name;
        }

        public String getCreator_desc() {
            return creator_desc;
        }

        public void setCreator_desc(String creator_desc) {
            this.creator_desc = creator_desc;
        }

        public String getImage_id() {
            return image_id;
        }

        public void setImage_id(String image_id) {
            this.image_id = image_id;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }
    }

    /**
     * 是否是预售商品
     *
     * @return
     */
    public boolean isItAPreSaleProducts() {
        // A product counts as pre-sale when the stored sale_time seconds are positive or sale_str
        // is non-empty. It reads the stored seconds rather than getPreSaleCountdown, so the result
        // does not change as time passes: sale_time 60 still gives true after 60 seconds.
        return preSaleCountdown > 0 || !TextUtils.isEmpty(getSaleStr());
    }


    /**
     * 产品介绍
     */
    @SerializedName("goods_desc")
    private String productDescription;

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }


    /**
     * 是否收藏
     */
    @SerializedName("is_collect")
    private int isCollection;

    /**
     * 是否收藏:0=未收藏，1=已收藏
     *
     * @return
     */
    public boolean isCollection() {
        return isCollection == 1;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }


    /**
     * 时间基准
     */
    private long systemBaselineTime = System.currentTimeMillis();

    /**
     * 预售时间，单位为秒
     */
    @SerializedName("sale_time")
    private long preSaleCountdown;


    /**
     * 获得预售开始倒计时，单位为毫秒
     * @return
     */
    public long getPreSaleCountdown() {
        // Converts sale_time to milliseconds and subtracts the time elapsed since
        // systemBaselineTime, clamping at zero. That field is set by its initializer when the
        // object is built, and Gson runs initializers through the default constructor. E.g.
        // sale_time 90 read 30 s after parsing gives 90000 - 30000 = 60000; read 100 s after
        // parsing, -10000 becomes 0.
        long l = System.currentTimeMillis() - systemBaselineTime;
        long i = preSaleCountdown * 1000 - l;
        if (i < 0) {
            i = 0;
        }

        return i;
    }

    /**
     * 商品编号
     */
    @SerializedName("goods_no")
    private String productNumber;

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    /**
     * 是否为人民币付款
     */
    @SerializedName("goods_price_type")
    private int isRmbPayment;

    /**
     * 是否是人民币付款
     *
     * @return
     */
    public boolean isRmbPayment() {
        // Reversed compared with the other flags: goods_price_type 0 means RMB payment, and any
        // other value means it is not.
        return isRmbPayment == 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsRmbPayment(int isRmbPayment) {
        this.isRmbPayment = isRmbPayment;
    }

    /**
     * Takes seconds, like the sale_time key, and does not reset systemBaselineTime, so the
     * countdown is still measured from object creation.
     */
    public void setPreSaleCountdown(long preSaleCountdown) {
        this.preSaleCountdown = preSaleCountdown;
    }

    /**
     * 是否售罄
     *
     * @return
     */
    public boolean isSellOut() {
        // True only when sale_status is exactly 1.
        return isSellOut == 1;
    }

    /**
     * Writes the same sale_status field as setIsSellOut.
     */
    public void setIssellOut(int isSellOut) {
        this.isSellOut = isSellOut;
    }

    /**
     * 是否独家发行
     *
     * @return
     */
    public boolean isExclusiveRelease() {
        return isExclusiveRelease == 1;
    }

    /**
     * 是否独家发行
     */
    @SerializedName("is_alone")
    private int isExclusiveRelease;


    public void setIsExclusiveRelease(int isExclusiveRelease) {
        this.isExclusiveRelease = isExclusiveRelease;
    }


    /**
     * 商品小图
     */
    @SerializedName("goods_image")
    private String productImages;

    /**
     * 商品价格
     */
    @SerializedName("goods_price_min")
    private String productPrice;


    /**
     * 商品库存数
     */
    @SerializedName("stock_raw")
    private String productQuantity;

    /**
     * 商品名称
     */
    @SerializedName("goods_name")
    private String productName;


    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * Raw stock from stock_raw, kept as text. It is separate from the stock_str description and
     * the stock_total value.
     */
    public String getProductQuantity() {
        return productQuantity;
    }

    public void setProductQuantity(String productQuantity) {
        this.productQuantity = productQuantity;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductImages() {
        return productImages;
    }

    public void setProductImages(String productImages) {
        this.productImages = productImages;
    }

    /**
     * Gift-pack details from dlbInfo. The invited and required counts start at 1 and 2, and Gson
     * keeps those initial values when the JSON omits promoteUserNum or promoteUserTotal, because
     * the class has a default constructor.
     */
    public static class BigGiftPackageInfo {

        /**
         * 大礼包标题
         */
        @SerializedName("roleName")
        private String title;

        /**
         * 已经邀请发言人的总数
         */
        @SerializedName("promoteUserNum")
        private int totalNumberOfInvitedSpokespersons = 1;


        /**
         * 成功成为发言人的条件
         */
        @SerializedName("promoteUserTotal")
        private int conditionsForBecomingASpokesperson = 2;

        /**
         * 退款提醒信息
         */
        @SerializedName("refundMarkText")
        private String returnReminderInformation;
        /**
         * 限购提醒信息
         */
        @SerializedName("limitMarkText")
        private String purchaseRestrictionReminderInformation;


        /**
         * True once the invited count reaches the required count. With both defaults (1 against 2)
         * it is false, while 3 invited against 3 required gives true.
         */
        public boolean IsItASpokesperso() {

            return totalNumberOfInvitedSpokespersons >= conditionsForBecomingASpokesperson;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTotalNumberOfInvitedSpokespersons() {
            return totalNumberOfInvitedSpokespersons;
        }

        public void setTotalNumberOfInvitedSpokespersons(int totalNumberOfInvitedSpokespersons) {
            this.totalNumberOfInvitedSpokespersons = totalNumberOfInvitedSpokespersons;
        }

        public int getConditionsForBecomingASpokesperson() {
            return conditionsForBecomingASpokesperson;
        }

        public void setConditionsForBecomingASpokesperson(int conditionsForBecomingASpokesperson) {
            this.conditionsForBecomingASpokesperson = conditionsForBecomingASpokesperson;
        }

        public String getReturnReminderInformation() {
            return returnReminderInformation;
        }

        public void setReturnReminderInformation(String returnReminderInformation) {
            this.returnReminderInformation = returnReminderInformation;
        }

        public String getPurchaseRestrictionReminderInformation() {
            return purchaseRestrictionReminderInformation;
        }

        public void setPurchaseRestrictionReminderInformation(String purchaseRestrictionReminderInformation) {
            this.purchaseRestrictionReminderInformation = purchaseRestrictionReminderInformation;
        }
    }
}
