/*
 * Gson-mapped entry for one play mode of an intelligent body: the body's id, an icon, a name, a
 * description, a participant count and an address. Apart from pid, each field is read from a JSON
 * key with a different name, and the class holds no logic beyond getters and setters.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @describe：智能体玩法数据
 */

public class AIIntelligenceBodyPlayingMethodBean {
    private String pid;
    @SerializedName("intelligentId")
    private String intelligentBodyId;//智能体id
    @SerializedName("avatar")
    private String playingMethodImage;//玩法图标
    /**
     * Read from intelligentName, so the mode's display name is the intelligent body's name, not a
     * separate mode title.
     */
    @SerializedName("intelligentName")
    private String playingMethodName;//玩法名字(填写智能体名字)
    @SerializedName("playInfo")
    private String playingMethodDescribe;//玩法描述
    /**
     * The chatNum count is kept as a String, so callers must parse it before comparing or summing.
     */
    @SerializedName("chatNum")
    private String playingMethodnumberOfParticipants;//玩法参与人数
    /**
     * Filled from the JSON key chatUrl.
     */
    @SerializedName("chatUrl")
    private String playingMethodAddress;//玩法地址

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlayingMethodImage() {
        return playingMethodImage;
    }

    public String getIntelligentBodyId() {
        return intelligentBodyId;
    }

    public void setIntelligentBodyId(String intelligentBodyId) {
        this.intelligentBodyId = intelligentBodyId;
    }

    public void setPlayingMethodImage(String playingMethodImage) {
        this.playingMethodImage = playingMethodImage;
    }

    public String getPlayingMethodName() {
        return playingMethodName;
    }

    public void setPlayingMethodName(String playingMethodName) {
        this.playingMethodName = playingMethodName;
    }

    public String getPlayingMethodDescribe() {
        return playingMethodDescribe;
    }

    public void setPlayingMethodDescribe(String playingMethodDescribe) {
        this.playingMethodDescribe = playingMethodDescribe;
    }

    public String getPlayingMethodnumberOfParticipants() {
        return playingMethodnumberOfParticipants;
    }

    public void setPlayingMethodnumberOfParticipants(String playingMethodnumberOfParticipants) {
        this.playingMethodnumberOfParticipants = playingMethodnumberOfParticipants;
    }

    public String getPlayingMethodAddress() {
        return playingMethodAddress;
    }

    public void setPlayingMethodAddress(String playingMethodAddress) {
        this.playingMethodAddress = playingMethodAddress;
    }
}
