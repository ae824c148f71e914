/*
 * Holds one followed or follower user read from JSON, with Gson keys mapped onto differently named
 * fields. It turns the numeric follow status into a button label and into yes/no checks. The label
 * and the three boolean checks all read the same followStatus value, so a change to its code set
 * must be made in each of them.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 关注或者粉丝
 */
public class FansBean {

    private int gender;
    private String imUid;
    @SerializedName("avatar")
    private String headPortrait;
    private String nickname;
    private String intro;
    /**
     * Codes as the methods below read them: 1 makes both isFollowThisUser and thisUserIsFans true,
     * 3 only the first, 2 only the second, and 0 neither.
     */
    @SerializedName("twoWayStatus")
    private int followStatus;
    @SerializedName("dualUserId")
    private String userId;
    private boolean isShareSucess;

    private boolean isSelected;

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getImUid() {
        return imUid;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isShareSucess() {
        return isShareSucess;
    }

    public void setShareSucess(boolean shareSucess) {
        isShareSucess = shareSucess;
    }

    public String getFollowStatusStr() {
        // Maps 0, 1 and 3 to their own labels; every other value, 2 included, falls through to the
        // last label.
        return followStatus == 0 ? "关注" : followStatus == 1 ? "互相关注" : followStatus == 3 ? "已关注" : "回 关";
    }

    /**
     * 是否为互相关注
     */
    public boolean isEachOtherFollow(){
        return followStatus == 1;
    }
    /**
     * 是否关注此用户
     */
    public boolean isFollowThisUser(){
        // Mutual status 1 counts as following too, so this is true for 1 or 3.
        if (isEachOtherFollow()) {
            return true;
        }
        return followStatus == 3;
    }

    /**
     * 此用户是否是你粉丝
     */
    public boolean thisUserIsFans() {
        // True for 1 or 2, since a mutual follower also counts as a fan.
        if (isEachOtherFollow()) {
            return true;
        }
        return followStatus == 2;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
