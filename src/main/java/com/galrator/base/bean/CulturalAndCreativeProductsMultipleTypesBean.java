/*
 * Wraps either a product (type 0) or a work (type 1) so that list code reads both through one set
 * of getters. The server places the product under goodsInfo and the work under opusInfo. Each
 * getter checks isGmProduct and delegates to the matching bean, bridging their differently named
 * accessors. Only the bean for the current type is read, and it must be non-null or the getter
 * throws NullPointerException.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 文创或作品多类型兼容的实体类
 */
public class CulturalAndCreativeProductsMultipleTypesBean {


    public CulturalAndCreativeProductsMultipleTypesBean() {
    }

    /**
     * Wraps an existing product and fixes type to 0, so every getter reads it; gmProductsBean
     * stays null.
     */
    public CulturalAndCreativeProductsMultipleTypesBean(CulturalAndCreativeProductsBean culturalAndCreativeProductsBean) {
        type = 0;
        this.culturalAndCreativeProductsBean = culturalAndCreativeProductsBean;
    }


    /**
     * 0 文创，1 作品
     */
    private int type;

    @SerializedName("goodsInfo")
    private CulturalAndCreativeProductsBean culturalAndCreativeProductsBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public CulturalAndCreativeProductsBean getCulturalAndCreativeProductsBean() {
        return culturalAndCreativeProductsBean;
    }

    public void setCulturalAndCreativeProductsBean(CulturalAndCreativeProductsBean culturalAndCreativeProductsBean) {
        this.culturalAndCreativeProductsBean = culturalAndCreativeProductsBean;
    }

    public GMProductsBean getGmProductsBean() {
        return gmProductsBean;
    }

    public void setGmProductsBean(GMProductsBean gmProductsBean) {
        this.gmProductsBean = gmProductsBean;
    }

    @SerializedName("opusInfo")
    GMProductsBean gmProductsBean;

    /**
     * 是否是作品
     *
     * @return
     */
    public boolean isGmProduct() {
        return type == 1;
    }


    public String getId() {
        if (isGmProduct()) {
            return gmProductsBean.getId();
        }

        return culturalAndCreativeProductsBean.getId();
    }

    public String getLable() {
        if (isGmProduct()) {
            return gmProductsBean.getGmLable();
        }

        return culturalAndCreativeProductsBean.getLable();
    }

    public long getOpeningBuyTime() {
        if (isGmProduct()) {
            return gmProductsBean.getOpeningBuyTime();
        }

        return culturalAndCreativeProductsBean.getOpeningBuyTime();
    }

    /**
     * A label is shown when getLable returns a non-null, non-empty string, for either type.
     */
    public boolean isShowLable() {
        return !TextUtils.isEmpty(getLable());
    }


    public boolean isShowPrice() {
        if (isGmProduct()) {
            return gmProductsBean.isShowPrice();
        }

        return culturalAndCreativeProductsBean.isShowPrice();
    }

    public boolean isRmbPayment() {

        if (isGmProduct()) {
            return gmProductsBean.isRmbPayment();
        }

        return culturalAndCreativeProductsBean.isRmbPayment();
    }

    public String getProductImages() {
        if (isGmProduct()) {
            return gmProductsBean.getGmProductPicture();
        }

        return culturalAndCreativeProductsBean.getProductImages();
    }

    public String getProductName() {
        if (isGmProduct()) {
            return gmProductsBean.getGmProductName();
        }

        return culturalAndCreativeProductsBean.getProductName();
    }

    /**
     * 获得总数量描述
     *
     * @return
     */
    public String getProductTotalNumber() {
        // Works supply their total-number text; products use the stock_str description from
        // getStockStr.
        if (isGmProduct()) {
            return gmProductsBean.getGmProductTotalNumber();
        }

        return culturalAndCreativeProductsBean.getStockStr();
    }


    public String getProductPrice() {
        if (isGmProduct()) {
            return gmProductsBean.getGmProductPrice();
        }

        return culturalAndCreativeProductsBean.getProductPrice();
    }

    /**
     * 是否独家发行
     *
     * @return
     */
    public boolean isExclusiveRelease() {
        // Works always report false here; only products consult their is_alone flag.
        if (isGmProduct()) {
            return false;
        }
        return culturalAndCreativeProductsBean.isExclusiveRelease();
    }

    /**
     * 是否售罄
     *
     * @return
     */
    public boolean isSellOut() {
        if (isGmProduct()) {
            return gmProductsBean.isSellOut();
        }

        return culturalAndCreativeProductsBean.isSellOut();
    }
}
