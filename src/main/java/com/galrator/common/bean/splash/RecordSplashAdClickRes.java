/*
 * Gson-mapped response with one boolean, counted, from the JSON key counted.
 */
package com.galrator.common.bean.splash;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecordSplashAdClickRes implements Serializable {


  /**
   * counted : true
   */
  @SerializedName("counted")
  private boolean counted;

  /**
   * False when the JSON omits the key, since a boolean field defaults to false.
   */
  public boolean isCounted() {
    return counted;
  }

  public void setCounted(boolean counted) {
    this.counted = counted;
  }
}
