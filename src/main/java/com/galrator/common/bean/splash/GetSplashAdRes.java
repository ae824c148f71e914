/*
 * Gson-mapped response holding one SplashAdBean under the JSON key ad.
 */
package com.galrator.common.bean.splash;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetSplashAdRes implements Serializable {

  @SerializedName("ad")
  private SplashAdBean ad;

  public SplashAdBean getAd() {
    return ad;
  }

  /**
   * Assigns the argument as given; a null argument leaves the ad null.
   */
  public void setAd(SplashAdBean ad) {
    this.ad = ad;
  }
}
