/*
 * Carries the fields of a post draft as plain values, which Gson reads and writes through the
 * SerializedName keys. The class implements Serializable. Every field except mediaList keeps its
 * Java default until a setter or deserialization fills it; mediaList starts as an empty list.
 */
package com.galrator.oa.main.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoPushDraftData implements Serializable {

    /**
     * Each SerializedName key here matches its field name exactly. If a field is renamed, its
     * annotation keeps the old JSON key.
     */
    @SerializedName("postType")
    private int postType;
    @SerializedName("description")
    private String description;
    @SerializedName("recommendType")
    private int recommendType;
    @SerializedName("recommendText")
    private String recommendText;//文字说明
    @SerializedName("recommendScriptId")
    private String recommendScriptId;
    @SerializedName("recommendScriptName")
    private String recommendScriptName;//剧本名称
    /**
     * scriptId and scriptType carry no SerializedName, so Gson maps them by their field names
     * under its naming policy.
     */
    private int scriptId;//动态关联的剧本id
    private int scriptType;
    /**
     * Because the list starts empty, a fresh draft returns a non-null list. setMediaList still
     * stores whatever it is given, null included.
     */
    @SerializedName("mediaList")
    private List<String> mediaList = new ArrayList<>();

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<String> mediaList) {
        this.mediaList = mediaList;
    }

    public int getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }

    public String getRecommendText() {
        return recommendText;
    }

    public void setRecommendText(String recommendText) {
        this.recommendText = recommendText;
    }

    public String getRecommendScriptId() {
        return recommendScriptId;
    }

    public void setRecommendScriptId(String recommendScriptId) {
        this.recommendScriptId = recommendScriptId;
    }

    public String getRecommendScriptName() {
        return recommendScriptName;
    }

    public void setRecommendScriptName(String recommendScriptName) {
        this.recommendScriptName = recommendScriptName;
    }

    public int getScriptId() {
        return scriptId;
    }

    public void setScriptId(int scriptId) {
        this.scriptId = scriptId;
    }

    public int getScriptType() {
        return scriptType;
    }

    public void setScriptType(int scriptType) {
        this.scriptType = scriptType;
    }


}
