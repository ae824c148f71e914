/*
 * One entry in a search section, with field groups for a script, a company name and an area, so
 * the fields for the other kinds stay at null or 0. JSON keys such as operaName, timeText,
 * companyName, areaName and activeCount are renamed onto other field names by @SerializedName.
 * payload is the only field whose setter returns this for chaining.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScriptGameSearchSectionItem implements Serializable {
    /**
     * Typed as Object and not renamed, so Gson fills it from a payload key only as generic JSON
     * values such as maps, lists, strings or numbers. Callers can also attach any object through
     * setPayload.
     */
    private Object payload;

    private int operaId;
    private String operaCover;
    @SerializedName("operaName")
    private String scriptName;
    private String operaTypeText;
    @SerializedName("timeText")
    private String scriptDuration;
    @SerializedName("onlineTime")
    private String onlineTime;
    @SerializedName("recentTime")
    private String scriptRecent;
    @SerializedName("companyName")
    private String organizationName;
    @SerializedName("areaName")
    private String locationName;

    private String areaImg;
    private int areaId;
    /**
     * areaId and mcnId are ints, so an entry from a list without these keys reports 0 rather than
     * null.
     */
    private int mcnId;

    /**
     * The activeCount key is kept as a String. A numeric JSON value is therefore read as its text
     * form, and no arithmetic is done on it here.
     */
    @SerializedName("activeCount")
    private String recentSessions;

    public String getOperaCover() {
        return operaCover;
    }

    public void setOperaCover(String operaCover) {
        this.operaCover = operaCover;
    }

    public Object getPayload() {
        return payload;
    }

    /**
     * Returns this, unlike the other setters, so a payload can be attached inline while building a
     * list.
     */
    public ScriptGameSearchSectionItem setPayload(Object payload) {
        this.payload = payload;
        return this;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public String getOperaTypeText() {
        return operaTypeText;
    }

    public void setOperaTypeText(String operaTypeText) {
        this.operaTypeText = operaTypeText;
    }

    public String getScriptDuration() {
        return scriptDuration;
    }

    public void setScriptDuration(String scriptDuration) {
        this.scriptDuration = scriptDuration;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getScriptRecent() {
        return scriptRecent;
    }

    public void setScriptRecent(String scriptRecent) {
        this.scriptRecent = scriptRecent;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getRecentSessions() {
        return recentSessions;
    }

    public void setRecentSessions(String recentSessions) {
        this.recentSessions = recentSessions;
    }

    public int getOperaId() {
        return operaId;
    }

    public void setOperaId(int operaId) {
        this.operaId = operaId;
    }

    public String getAreaImg() {
        return areaImg;
    }

    public void setAreaImg(String areaImg) {
        this.areaImg = areaImg;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getMcnId() {
        return mcnId;
    }

    public void setMcnId(int mcnId) {
        this.mcnId = mcnId;
    }
}
