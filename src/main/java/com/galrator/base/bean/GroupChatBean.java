/*
 * A Gson-mapped, Serializable model of one group chat, filled from server JSON whose snake_case
 * keys are bound to camel-case fields. The integer flags isPrivate and isIn are read both as raw
 * ints and through boolean helpers that test one exact value. The introduction getter swaps an
 * empty value for a placeholder text and keeps it.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupChatBean implements Serializable {

    @SerializedName("group_id")
    private String groupId;
    @SerializedName("group_name")
    private String groupName;
    @SerializedName("group_owner")
    private String groupOwnerId;
    @SerializedName("group_url")
    private String groupImg;
    @SerializedName("category_name")
    private String groupChatClass;
    private String groupIntroduction;
    @SerializedName("groupTagArr")
    ArrayList<String> groupTags;

    public String getGroupChatClass() {
        return groupChatClass;
    }

    public void setGroupChatClass(String groupChatClass) {
        this.groupChatClass = groupChatClass;
    }

    public String getGroupOwnerId() {
        return groupOwnerId;
    }

    public void setGroupOwnerId(String groupOwnerId) {
        this.groupOwnerId = groupOwnerId;
    }

    public ArrayList<String> getGroupTags() {
        return groupTags;
    }

    public void setGroupTags(ArrayList<String> groupTags) {
        this.groupTags = groupTags;
    }

    /**
     * 群组头像列表（返回真实的头像）
     */
    private List<Object> avatarArr;

    /**
     * Because the element type is Object, Gson fills this list with generic values (strings,
     * doubles or maps), so callers must check each element's type before using it.
     */
    public List<Object> getAvatarArr() {
        return avatarArr;
    }

    public void setAvatarArr(List<Object> avatarArr) {
        this.avatarArr = avatarArr;
    }

    /**
     * 是否公开群
     *
     * @return :(1-不公开，0-公开)
     */
    private int isPrivate;

    /**
     * True only when isPrivate is exactly 0. Any other value, such as 1 or an unexpected 2, counts
     * as not public. A missing key leaves the default 0, so that group reads as public.
     */
    public boolean isPublicGroup() {
        return isPrivate == 0 ? true : false;
    }

    public int getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(int isPrivate) {
        this.isPrivate = isPrivate;
    }

    /**
     * A null or "" introduction is replaced with the placeholder and written back into the field,
     * so later calls and serialization see the placeholder instead of an empty value.
     */
    public String getGroupIntroduction() {
        if (TextUtils.isEmpty(groupIntroduction)) {
            groupIntroduction = "暂无群简介";
        }
        return groupIntroduction;
    }

    public void setGroupIntroduction(String groupIntroduction) {
        this.groupIntroduction = groupIntroduction;
    }

    /**
     * 是否加入该群
     *
     * @return :(0:未加入,1:已加入)
     */
    private int isIn;

    /**
     * True only for isIn == 1. If the key is absent, the default 0 reads as not joined.
     */
    public boolean isJoinGroup() {
        return isIn == 1 ? true : false;
    }

    public int getIsIn() {
        return isIn;
    }

    public void setIsIn(int isIn) {
        this.isIn = isIn;
    }

    /**
     * 群内用户数量
     */
    @SerializedName("member_num")
    private int groupMemberTotalCount;

    public int getGroupMemberTotalCount() {
        return groupMemberTotalCount;
    }

    public void setGroupMemberTotalCount(int groupMemberTotalCount) {
        this.groupMemberTotalCount = groupMemberTotalCount;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupImg() {
        return groupImg;
    }

    public void setGroupImg(String groupImg) {
        this.groupImg = groupImg;
    }
}
