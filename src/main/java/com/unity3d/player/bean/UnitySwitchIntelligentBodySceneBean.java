/*
 * Holds scene switch data for one entry: an int intelligentId, a string intelligentCode, a
 * portrayal string, a chat URL and a video string. It is a plain holder, and no field is checked
 * or derived from another.
 */
package com.unity3d.player.bean;

public class UnitySwitchIntelligentBodySceneBean {
    private int intelligentId;
    private String intelligentCode;
    private String portrayal;
    private String chatUrl;
    private String video;

    /**
     * Returns null until setVideo is called, since the field has no default.
     */
    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getIntelligentId() {
        return intelligentId;
    }

    public void setIntelligentId(int intelligentId) {
        this.intelligentId = intelligentId;
    }

    public String getIntelligentCode() {
        return intelligentCode;
    }

    public void setIntelligentCode(String intelligentCode) {
        this.intelligentCode = intelligentCode;
    }

    public String getPortrayal() {
        return portrayal;
    }

    public void setPortrayal(String portrayal) {
        this.portrayal = portrayal;
    }

    public String getChatUrl() {
        return chatUrl;
    }

    public void setChatUrl(String chatUrl) {
        this.chatUrl = chatUrl;
    }
}
