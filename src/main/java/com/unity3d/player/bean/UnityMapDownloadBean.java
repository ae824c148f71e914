/*
 * Describes one map package: a unity code, a zip download URL, an md5 string and an int downloaded
 * flag.
 */
package com.unity3d.player.bean;

public class UnityMapDownloadBean {
    private String unityCode;
    private String zipDownloadUrl;
    private String md5;
    private int isDownLoaded;

    public boolean isDownLoaded() {
        // Returns true only for 1; 0 or any other value counts as not downloaded. getIsDownLoaded
        // still returns the raw int alongside this.
        return isDownLoaded == 1;
    }

    public String getUnityCode() {
        return unityCode;
    }

    public void setUnityCode(String unityCode) {
        this.unityCode = unityCode;
    }

    public String getZipDownloadUrl() {
        return zipDownloadUrl;
    }

    public void setZipDownloadUrl(String zipDownloadUrl) {
        this.zipDownloadUrl = zipDownloadUrl;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getIsDownLoaded() {
        return isDownLoaded;
    }

    public void setIsDownLoaded(int isDownLoaded) {
        this.isDownLoaded = isDownLoaded;
    }
}
