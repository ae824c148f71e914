/*
 * Holds the data for creating a group chat play: audit status, role list, cover, openness, name,
 * introduction, plot setting and user role name, mapped by Gson from JSON keys. A local flag
 * records whether to save as a draft. Boolean helpers read the int codes. Status 0 counts as a
 * draft, status 0 or 2 allows deletion, and openType 1 means public.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AgentsBodyCreateGroupChatPayBean {

    /**
     * Filled from the JSON key auditStatus. isDraftState and isCanDelete both read only this
     * field.
     */
    @SerializedName("auditStatus")
    private int agentBodystatus;
    @SerializedName("roleArr")
    private List<AgentsBodyGroupChatPlayCreateRoleBean> list;
    @SerializedName("cover")
    private String coverImage;
    // 开放类型，1公开
    @SerializedName("openType")
    private int isItPubliclyAvailable;
    @SerializedName("intelligentName")
    private String name;
    @SerializedName("playInfo")
    private String briefIntroduction;
    @SerializedName("intelligentId")
    private String agentsId;
    @SerializedName("userRoleName")
    private String userRoleName;
    @SerializedName("plotSetting")
    private String plotSetting;
    /**
     * Has no annotation, so Gson would match only a key named isSaveDraft. Otherwise it is set
     * locally through setSaveDraft.
     */
    private boolean isSaveDraft;

    public int getAgentBodystatus() {
        return agentBodystatus;
    }

    public void setAgentBodystatus(int agentBodystatus) {
        this.agentBodystatus = agentBodystatus;
    }

    public List<AgentsBodyGroupChatPlayCreateRoleBean> getList() {
        return list;
    }

    public void setList(List<AgentsBodyGroupChatPlayCreateRoleBean> list) {
        this.list = list;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    /**
     * Only 1 counts as public; 0 or any other value reads false. getIsItPubliclyAvailable returns
     * the raw int from the same field.
     */
    public boolean isItPubliclyAvailable() {
        return isItPubliclyAvailable == 1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    /**
     * Uses the same test as the first half of isCanDelete, so every draft is also deletable.
     */
    public boolean isDraftState(){
        return agentBodystatus==0;
    }

    public String getAgentsId() {
        return agentsId;
    }

    public boolean isSaveDraft() {
        return isSaveDraft;
    }

    public void setSaveDraft(boolean saveDraft) {
        isSaveDraft = saveDraft;
    }

    public void setAgentsId(String agentsId) {
        this.agentsId = agentsId;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public String getUserRoleName() {
        return userRoleName;
    }

    public void setUserRoleName(String userRoleName) {
        this.userRoleName = userRoleName;
    }

    public String getPlotSetting() {
        return plotSetting;
    }

    public void setPlotSetting(String plotSetting) {
        this.plotSetting = plotSetting;
    }

    public int getIsItPubliclyAvailable() {
        return isItPubliclyAvailable;
    }

    public void setIsItPubliclyAvailable(int isItPubliclyAvailable) {
        this.isItPubliclyAvailable = isItPubliclyAvailable;
    }

    /**
     * Status 0 or 2 returns true. For example, status 1 returns false.
     */
    public boolean isCanDelete(){
        return agentBodystatus ==0 || agentBodystatus ==2;
    }
}
