/*
 * Holds one digital collectible id as a String, which is null until it is set.
 */
package com.unity3d.player.bean;

public class UnityPurchaseDigitalCollectiblesBean {

    private String digitalId;

    public String getDigitalId() {
        return digitalId;
    }

    public void setDigitalId(String digitalId) {
        this.digitalId = digitalId;
    }
}
