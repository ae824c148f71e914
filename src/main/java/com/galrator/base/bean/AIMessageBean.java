/*
 * Carries one chat message from an agent: its id, name, avatar, chat link, text and time, mapped
 * from JSON keys through Gson @SerializedName. It also holds an int flag read back as a boolean. A
 * static factory builds a filled sample instance. The class implements Serializable, so an
 * instance can be passed wherever a serialized object is expected.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AIMessageBean implements Serializable {
    /** 是否是在线推送的信息*/
    private int isOnLinePushMessage;
    @SerializedName("intelligentId")
    private String intelligenceBodyId;
    @SerializedName("intelligentName")
    private String intelligenceBodyName;
    @SerializedName("avatar")
    private String intelligenceBodyAvatar;
    /**
     * The JSON key chatUrl lands in resonanceAddress, which is read through getResonanceAddress.
     */
    @SerializedName("chatUrl")
    private String resonanceAddress;
    @SerializedName("content")
    private String messageContent;
    @SerializedName("time")
    private String messageTime;

    /**
     * Returns a new instance filled with fixed sample values. The push flag is left at its default
     * 0, so isOnLinePushMessage() is false for this sample.
     */
    public static AIMessageBean testAIMessageBean(){
        AIMessageBean bean = new AIMessageBean();
        bean.setIntelligenceBodyId("87");
        bean.setIntelligenceBodyName("钟馗");
        bean.setIntelligenceBodyAvatar("https://cdn.example/common/20250514/1747193668498_85239251.png?w=1000\\u0026h=1000\\u0026s=838842");
        bean.setResonanceAddress("https://chat.example/chat/assistant?intelligentId=87&hideNav=1");
        bean.setMessageContent("你不是说你周末要去钓鱼吗？去了吗？");
        bean.setMessageTime("上午10:48");
        return bean;
    }

    /**
     * True only when the flag equals exactly 1; 0, 2 or a negative value all give false.
     */
    public boolean isOnLinePushMessage() {
        return isOnLinePushMessage == 1;
    }

    /**
     * Returns the raw int for mapping, alongside the boolean view above; both read the same field.
     */
    public int getIsOnLinePushMessage() {
        return isOnLinePushMessage;
    }

    public void setIsOnLinePushMessage(int isOnLinePushMessage) {
        this.isOnLinePushMessage = isOnLinePushMessage;
    }

    public String getIntelligenceBodyId() {
        return intelligenceBodyId;
    }

    public void setIntelligenceBodyId(String intelligenceBodyId) {
        this.intelligenceBodyId = intelligenceBodyId;
    }

    public String getIntelligenceBodyName() {
        return intelligenceBodyName;
    }

    public void setIntelligenceBodyName(String intelligenceBodyName) {
        this.intelligenceBodyName = intelligenceBodyName;
    }

    public String getIntelligenceBodyAvatar() {
        return intelligenceBodyAvatar;
    }

    public void setIntelligenceBodyAvatar(String intelligenceBodyAvatar) {
        this.intelligenceBodyAvatar = intelligenceBodyAvatar;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public String getResonanceAddress() {
        return resonanceAddress;
    }

    public void setResonanceAddress(String resonanceAddress) {
        this.resonanceAddress = resonanceAddress;
    }
}
