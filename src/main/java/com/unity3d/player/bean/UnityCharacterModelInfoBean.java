/*
 * Describes a character model: gender, face and body configuration strings, a list of dress props,
 * and two token strings. It can be built empty or with the four look fields. It is the base class
 * of SwitchScenesEventParameterEvent, which inherits all of its fields and accessors.
 */
package com.unity3d.player.bean;

import java.util.List;

public class UnityCharacterModelInfoBean {

    private int gender;
    private String faceConfigInfo;
    private List<UserDressingPropBean> dressConfigInfo;
    private String bodyConfigInfo;
    private String token;
    private String wcToken;

    /**
     * Leaves every field at its default of 0 or null; the SwitchScenesEventParameterEvent
     * constructors run this one.
     */
    public UnityCharacterModelInfoBean() {

    }

    /**
     * Sets only gender, face, body and dress, so token and wcToken stay null until their setters
     * run. Face and body are both Strings, so callers must pass them in this order.
     */
    public UnityCharacterModelInfoBean(int gender, String faceConfigInfo, String bodyConfigInfo, List<UserDressingPropBean> dressingPropBeans) {
        this.gender = gender;
        this.faceConfigInfo = faceConfigInfo;
        this.dressConfigInfo = dressingPropBeans;
        this.bodyConfigInfo = bodyConfigInfo;
    }

    public String getBodyConfigInfo() {
        return bodyConfigInfo;
    }

    public void setBodyConfigInfo(String bodyConfigInfo) {
        this.bodyConfigInfo = bodyConfigInfo;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getFaceConfigInfo() {
        return faceConfigInfo;
    }

    public void setFaceConfigInfo(String faceConfigInfo) {
        this.faceConfigInfo = faceConfigInfo;
    }

    public List<UserDressingPropBean> getDressConfigInfo() {
        return dressConfigInfo;
    }

    public void setDressConfigInfo(List<UserDressingPropBean> dressConfigInfo) {
        this.dressConfigInfo = dressConfigInfo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getWcToken() {
        return wcToken;
    }

    public void setWcToken(String wcToken) {
        this.wcToken = wcToken;
    }
}
