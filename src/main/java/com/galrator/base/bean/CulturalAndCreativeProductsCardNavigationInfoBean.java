/*
 * A navigation card entry that extends AdvertisementBean with a text colour (JSON key color) and
 * an icon (key icon) for its see-more link. The colour getter falls back to a fixed value.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class CulturalAndCreativeProductsCardNavigationInfoBean  extends AdvertisementBean {

    @SerializedName("color")
    private String clickSeeFontColor;
    @SerializedName("icon")
    private String clickSeeMoreImg;

    /**
     * Returns the colour trimmed of surrounding spaces, or #fc323e when it is null or empty. A
     * value of only spaces is not empty to TextUtils, so it comes back as an empty string.
     */
    public String getClickSeeFontColor() {
        if (!TextUtils.isEmpty(clickSeeFontColor)){
            return  clickSeeFontColor.trim();
        }

        return "#fc323e";
    }

    public void setClickSeeFontColor(String clickSeeFontColor) {
        this.clickSeeFontColor = clickSeeFontColor;
    }

    public String getClickSeeMoreImg() {
        return clickSeeMoreImg;
    }

    public void setClickSeeMoreImg(String clickSeeMoreImg) {
        this.clickSeeMoreImg = clickSeeMoreImg;
    }
}
