/*
 * Carries a gender choice with face, body and dress configuration, set in full by the constructor
 * and changeable through the setters. It has the same four look fields as
 * UnityCharacterModelInfoBean but does not extend it.
 */
package com.unity3d.player.bean;

import java.util.List;

public class GenderSelectionEventParameterBean {

    private int gender;
    private String faceConfigInfo;
    private List<UserDressingPropBean> dressConfigInfo;
    private String bodyConfigInfo;


    /**
     * Parameters come in the order gender, face, body, then dress list, which is not the field
     * order. Face and body are both Strings, so a call that swaps them still compiles.
     */
    public GenderSelectionEventParameterBean(int gender, String faceConfigInfo, String bodyConfigInfo, List<UserDressingPropBean> dressingPropBeans) {
        this.gender = gender;
        this.faceConfigInfo = faceConfigInfo;
        // The list is stored by reference, so anything added to it later changes what this bean
        // carries.
        this.dressConfigInfo = dressingPropBeans;
        this.bodyConfigInfo = bodyConfigInfo;
    }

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

    public List<UserDressingPropBean> getDressConfigInfo() {
        return dressConfigInfo;
    }

    public void setDressConfigInfo(List<UserDressingPropBean> dressConfigInfo) {
        this.dressConfigInfo = dressConfigInfo;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
