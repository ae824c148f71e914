/*
 * Describes one activity entry mapped by Gson from JSON keys. Its int status code drives two
 * boolean checks and a lazily filled display label. The label getter stores its result through the
 * setter, so later reads return the cached text even if the status changes afterward. Only
 * clearing the label to null or empty makes it rebuild. The link, route text and ids are carried
 * as given.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class ActivityListBean {
    @SerializedName("activeName")
    private String activityTitle;
    @SerializedName("startTime")
    private String activityStartTime;
    @SerializedName("endTime")
    private String activityEndTime;
    @SerializedName("activeCover")
    private String activityCoverImage;
    //0未开始 1进行中 2已结束
    @SerializedName("activeStatus")
    private int activityState;
    /**
     * Has no JSON key annotation, so Gson fills it only from a key with this exact name. Otherwise
     * it is computed on first read in getActivityStateStr.
     */
    private String activityStateStr;
    @SerializedName("activeUrl")
    private String activityUrl;
    /**
     * routeContent, operaId and activeType carry no annotation and are mapped by their own field
     * names.
     */
    private String routeContent;
    private int operaId;
    private int activeType;

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    /**
     * True only for status 1, so an ended activity (status 2) returns false here.
     */
    public boolean isActivityStart() {
        return activityState == 1;
    }

    /**
     * True only for status 2. An unknown code is neither started nor ended by these two checks.
     */
    public boolean isActivityEnd() {
        return activityState == 2;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getActivityCoverImage() {
        return activityCoverImage;
    }

    public void setActivityCoverImage(String activityCoverImage) {
        this.activityCoverImage = activityCoverImage;
    }

    public int getActivityState() {
        return activityState;
    }

    public void setActivityState(int activityState) {
        this.activityState = activityState;
    }

    public String getActivityStateStr() {
        // TextUtils.isEmpty treats null and "" alike, so the label is rebuilt whenever it is null
        // or empty.
        if(TextUtils.isEmpty(activityStateStr)){
            if(activityState==0){
                setActivityStateStr("未开始");
            }else if(activityState==1){
                setActivityStateStr("进行中");
            }else{
                setActivityStateStr("已结束");
            }
        }
        return activityStateStr;
    }

    public void setActivityStateStr(String activityStateStr) {
        this.activityStateStr = activityStateStr;
    }

    public int getOperaId() {
        return operaId;
    }

    public void setOperaId(int operaId) {
        this.operaId = operaId;
    }

    public int getActiveType() {
        return activeType;
    }

    public void setActiveType(int activeType) {
        this.activeType = activeType;
    }

    public String getRouteContent() {
        return routeContent;
    }

    public void setRouteContent(String routeContent) {
        this.routeContent = routeContent;
    }
}
