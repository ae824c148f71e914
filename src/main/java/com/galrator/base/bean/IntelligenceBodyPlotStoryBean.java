/*
 * Holds one story from JSON: its id, the author's display data, the title, the full text, a
 * summary and the share page URL. It is Serializable so it can be passed whole through Java
 * serialization. Every field is a plain String, and none is derived from another.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntelligenceBodyPlotStoryBean implements Serializable {

    @SerializedName("storyId")
    private String id;//主键
    @SerializedName("authorAvatar")
    private String creatorAvatar;//创作者头像
    @SerializedName("authorName")
    private String creatorNickname;//创作者昵称
    private String creatorUserId;//创作者用户ID
    @SerializedName("title")
    private String storyTitle;//故事标题
    @SerializedName("content")
    private String storyContent;//故事内容
    /**
     * The summary key is separate from content, so the two texts can differ and neither is built
     * from the other.
     */
    @SerializedName("summary")
    private String summaryStroreContent;//分享出去的内容
    @SerializedName("shareStorePageUrl")
    private String shareStorePageUrl;//分享故事的地址

    public String getSummaryStroreContent() {
        return summaryStroreContent;
    }

    public void setSummaryStroreContent(String summaryStroreContent) {
        this.summaryStroreContent = summaryStroreContent;
    }

    public String getShareStorePageUrl() {
        return shareStorePageUrl;
    }

    public void setShareStorePageUrl(String shareStorePageUrl) {
        this.shareStorePageUrl = shareStorePageUrl;
    }

    public String getCreatorAvatar() {
        return creatorAvatar;
    }

    public void setCreatorAvatar(String creatorAvatar) {
        this.creatorAvatar = creatorAvatar;
    }

    public String getCreatorUserId() {
        return creatorUserId;
    }

    public void setCreatorUserId(String creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    public String getStoryTitle() {
        return storyTitle;
    }

    public void setStoryTitle(String storyTitle) {
        this.storyTitle = storyTitle;
    }

    public String getStoryContent() {
        return storyContent;
    }

    public void setStoryContent(String storyContent) {
        this.storyContent = storyContent;
    }

    public String getCreatorNickname() {
        return creatorNickname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreatorNickname(String creatorNickname) {
        this.creatorNickname = creatorNickname;
    }
}
