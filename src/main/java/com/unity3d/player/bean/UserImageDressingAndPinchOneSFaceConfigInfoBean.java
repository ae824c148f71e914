/*
 * Bundles body data, face data, a gender code and the list of worn dressing props into one
 * configuration for the user's character. The gender code also marks whether a character exists.
 * getGenderTypeEnums converts the stored code through the enum's lookup on every call rather than
 * caching the result.
 */
package com.unity3d.player.bean;

import com.unity3d.player.enums.GenderTypeEnums;

import java.util.List;

/**
 * 用户形象穿搭+捏脸配置信息
 */
public class UserImageDressingAndPinchOneSFaceConfigInfoBean {

    private String bodyData;
    private String faceData;
    private int gender;

    //穿搭道具列表
    private List<UserDressingPropBean> list;

    public String getBodyData() {
        return bodyData;
    }

    public void setBodyData(String bodyData) {
        this.bodyData = bodyData;
    }

    public String getFaceData() {
        return faceData;
    }

    public void setFaceData(String faceData) {
        this.faceData = faceData;
    }

    public List<UserDressingPropBean> getList() {
        return list;
    }

    public void setList(List<UserDressingPropBean> list) {
        this.list = list;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * 获取性别枚举类型
     */
    public GenderTypeEnums getGenderTypeEnums(){
        return GenderTypeEnums.getGenderTypeEnums(this.gender);
    }


    /**
     * 是否已经创建过角色
     */
    public boolean isCreateRole(){
        // Zero, the default for an unset int, and negative values both mean no character has been
        // created yet.
        return gender> 0;
    }
}
