/*
 * Carries the two configuration strings, one for the body and one for the face, that together
 * describe a user's dressed-up look, with plain accessors and no validation.
 */
package com.unity3d.player.bean;

/**
 * 用户穿搭形象信息
 */
public class UserImageDressUpInfoBean {
    //身体配置信息
    private String bodyConfigInfo;
    //面容配置信息
    private String faceConfigInfo;

    public String getBodyConfigInfo() {
        return bodyConfigInfo;
    }

    public void setBodyConfigInfo(String bodyConfigInfo) {
        this.bodyConfigInfo = bodyConfigInfo;
    }

    public String getFaceConfigInfo() {
        return faceConfigInfo;
    }

    public void setFaceConfigInfo(String faceConfigInfo) {
        this.faceConfigInfo = faceConfigInfo;
    }


}
