/*
 * Carries a shared chat history, mapped by Gson: the share link, share id, message count, message
 * list and the agent. A second link field sits alongside them. The list getter caps the stored
 * list at five entries on read, while the count stays as received.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgentsBodyShareChatHistoryBean implements Serializable
{
    @SerializedName("shareUrl")
    private String url;
    private String shareId;
    @SerializedName("messageNum")
    private int numberOfChatLogs;
    @SerializedName("messages")
    private List<AgentChatHistoryMessageBean> chatHistoryList;
    private AIIntelligenceBodyBean intelligent;
    private String shareNotChatUrl;

    public String getShareNotChatUrl() {
        return shareNotChatUrl;
    }

    public void setShareNotChatUrl(String shareNotChatUrl) {
        this.shareNotChatUrl = shareNotChatUrl;
    }

    public AIIntelligenceBodyBean getIntelligent() {
        return intelligent;
    }

    public void setIntelligent(AIIntelligenceBodyBean intelligent) {
        this.intelligent = intelligent;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getUrl()
    {
        return url;
    }
    public void setUrl(String url)
    {
        this.url = url;
    }
    public List<AgentChatHistoryMessageBean> getChatHistoryList()
    {
        // With more than five messages, the field itself is replaced by a copy of the first five,
        // so the cut is permanent for this object. For example, eight messages become five, and
        // every later read sees five. numberOfChatLogs is untouched, so it can be larger than the
        // list.
        if(chatHistoryList!=null && chatHistoryList.size()>5) {
            // The new ArrayList copies the subList view, so the result no longer depends on the
            // old list.
            chatHistoryList = new ArrayList<AgentChatHistoryMessageBean>(chatHistoryList.subList(0, 5));
        }
        return chatHistoryList;
    }
    public void setChatHistoryList(List<AgentChatHistoryMessageBean> chatHistoryList)
    {
        this.chatHistoryList = chatHistoryList;
    }
    public int getNumberOfChatLogs()
    {
        return numberOfChatLogs;
    }
    public void setNumberOfChatLogs(int numberOfChatLogs)
    {
        this.numberOfChatLogs = numberOfChatLogs;
    }
}
