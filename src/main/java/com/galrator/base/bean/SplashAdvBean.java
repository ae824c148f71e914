/*
 * Splash advertisement data: a delay count from rowNum and a list of AdvertisementBean entries
 * from adList.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SplashAdvBean {
    /**
     * 剩余秒数
     */
    @SerializedName("rowNum")
    private int delaySeconds;
    @SerializedName("adList")
    private ArrayList<AdvertisementBean> advList;

    public int getDelaySeconds() {
        // Multiplies by 1000 despite the name, so a stored 5 returns 5000.
        return delaySeconds * 1000;
    }

    public void setDelaySeconds(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    public ArrayList<AdvertisementBean> getAdvList() {
        return advList;
    }

    public void setAdvList(ArrayList<AdvertisementBean> advList) {
        this.advList = advList;
    }

    public boolean isHaveAdv() {
        return advList != null && advList.size() > 0;
    }

    public float getEachOneDelaySeconds() {
        if (getDelaySeconds() > 0) {
            if (advList != null && advList.size() > 0) {
                // Splits the scaled total evenly across the ads. For example, rowNum 5 with two
                // ads gives 5000 / 2 = 2500.0, and the float cast keeps fractions, so three ads
                // give about 1666.67.
                return (float) getDelaySeconds() / advList.size();
            }
            // With no ads this returns the stored field itself, not the value multiplied by 1000.
            return delaySeconds;
        }
        return 0.0F;
    }
}
