/*
 * Describes one nearby user as read through Gson, mapping server keys such as "avatar", "nickname"
 * and "gender" onto differently named fields. Two values are derived rather than stored raw: a
 * gender enum that is cached lazily from the numeric gender, and a profile text that falls back to
 * a fixed string.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.GenderEnum;

public class PeopleNearbyBean {

    private String dualUserId;
    /**
     * The follow status is read from the JSON key "twoWayStatus".
     */
    @SerializedName("twoWayStatus")
    private int followStatus;

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }
    /**
     * Returns true only when followStatus is 1 or 3. For example, 3 gives true, while 0 or 2 give
     * false.
     */
    public boolean isFollowCurUser(){
        return followStatus==1||followStatus==3;
    }
    /**
     * im账号
     */
    private String imUid;

    public String getDualUserId() {
        return dualUserId;
    }

    public void setDualUserId(String dualUserId) {
        this.dualUserId = dualUserId;
    }

    public String getImUid() {
        return imUid;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }
    private GenderEnum genderEnum;

    /**
     * On the first call the numeric userGender is mapped through GenderEnum.getGenderEnum, and the
     * result is cached. A later setUserGender therefore does not change what this returns unless
     * genderEnum is reset to null.
     */
    public GenderEnum getGenderEnum() {
        if (genderEnum ==null){
            genderEnum=GenderEnum.getGenderEnum(userGender);
        }
        return genderEnum;
    }

    public void setGenderEnum(GenderEnum genderEnum) {
        this.genderEnum = genderEnum;
    }
    @SerializedName("avatar")
    private String userHeadPortrait;//头像
    @SerializedName("nickname")
    private String userNickname;//昵称
    @SerializedName("gender")
    private int userGender;//性别

    public String getUserHeadPortrait() {
        return userHeadPortrait;
    }

    public void setUserHeadPortrait(String userHeadPortrait) {
        this.userHeadPortrait = userHeadPortrait;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public int getUserGender() {
        return userGender;
    }

    public void setUserGender(int userGender) {
        this.userGender = userGender;
    }
    @SerializedName("signature")
    private String userProfile;

    /**
     * TextUtils.isEmpty treats both null and "" as empty. In either case the fixed placeholder
     * "暂无简介" is returned instead of the stored signature, so this never returns null.
     */
    public String getUserProfile() {
        if (!TextUtils.isEmpty(userProfile)){
        return userProfile;
        }
        return "暂无简介";
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    @SerializedName("distanceText")
    private String userDistance;//距离
    @SerializedName("locAddress")
    private String userCity;//城市

    public String getUserDistance() {
        return userDistance;
    }

    public void setUserDistance(String userDistance) {
        this.userDistance = userDistance;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }
}
