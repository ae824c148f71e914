// Stand-in for TUIKit's TUISearch library (com.tencent.qcloud.tuikit.tuisearch): one search result row.
package com.tencent.qcloud.tuikit.tuisearch.bean;

public class SearchDataBean {
    private String title;
    private String subTitle;
    private String iconPath;
    private String conversationId;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getSubTitle() { return subTitle; }
    public void setSubTitle(String subTitle) { this.subTitle = subTitle; }
    public String getIconPath() { return iconPath; }
    public void setIconPath(String iconPath) { this.iconPath = iconPath; }
    public String getConversationId() { return conversationId; }
    public void setConversationId(String conversationId) { this.conversationId = conversationId; }
}
