/*
 * Represents a shared story message in chat: onProcessMessage fills the story fields from the
 * custom element's JSON, and the getters feed whatever displays the message. businessID marks the
 * message type. After a call that meets malformed JSON, the fields keep their earlier values.
 * onGetDisplayString gives the same summary text for every such message.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.HashMap;

/**
 * 智能体剧情故事分享消息（自定义消息，businessID "AgentsBodyStoryShare"）
 */
public class YZYZAgentsBodyStoryShareBean extends TUIMessageBean {

    public String businessID = "AgentsBodyStoryShare";
    private Double storeId;
    private String creatorAvatar;
    private String creatorNickname;
    private String creatorUserId;
    private String storyTitle;
    private String storyContent;
    private String url;

    public YZYZAgentsBodyStoryShareBean() {
    }

    public void setStoreId(Double storeId) {
        this.storeId = storeId;
    }

    public String getCreatorAvatar() {
        return creatorAvatar;
    }

    public void setCreatorAvatar(String creatorAvatar) {
        this.creatorAvatar = creatorAvatar;
    }

    public String getCreatorNickname() {
        return creatorNickname;
    }

    public void setCreatorNickname(String creatorNickname) {
        this.creatorNickname = creatorNickname;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Bytes become text in the platform default charset, which is UTF-8 on Android.
        String customData = new String(v2TIMMessage.getCustomElem().getData());
        try {
            // Gson returns null for empty input, so empty data skips the assignments below and
            // leaves the fields unchanged.
            HashMap hashMap = new Gson().fromJson(customData, HashMap.class);
            if (hashMap != null) {
                Object id = hashMap.get("storeId");
                // Gson reads every JSON number in a Map as a Double, so storeId 12 arrives as
                // 12.0; a quoted or absent storeId yields null.
                storeId = id instanceof Double ? (Double) id : null;
                // Each of these keys must hold a JSON string or be absent; an absent key sets its
                // field to null.
                creatorAvatar = (String) hashMap.get("creatorAvatar");
                creatorNickname = (String) hashMap.get("creatorNickname");
                creatorUserId = (String) hashMap.get("creatorUserId");
                storyTitle = (String) hashMap.get("storyTitle");
                storyContent = (String) hashMap.get("storyContent");
                url = (String) hashMap.get("url");
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[分享剧情故事]";
    }
}
