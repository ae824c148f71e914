/*
 * Carries the public-release flag from a status-change response, read from the openType key.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class IntelligentBodyPublicStatusChangeRes {
    @SerializedName("openType")
    private int isScriptItPubliclyAvailable;//是否将剧本对外公开发布 0否 1是

    /**
     * Exactly 1 means public; 0, a missing key or any other number gives false.
     */
    public boolean isScriptItPubliclyAvailable() {
        return isScriptItPubliclyAvailable == 1;
    }

    public int getIsScriptItPubliclyAvailable() {
        return isScriptItPubliclyAvailable;
    }

    public void setIsScriptItPubliclyAvailable(int isScriptItPubliclyAvailable) {
        this.isScriptItPubliclyAvailable = isScriptItPubliclyAvailable;
    }
}
