/*
 * Carries one report text; the empty constructor leaves content null until setContent is called or
 * a deserializer fills it.
 */
package com.galrator.base.bean;

//举报内容数据
public class IntelligenceBodyChatReportBean {
    private String content;

    public IntelligenceBodyChatReportBean(String content) {
        this.content = content;
    }

    public IntelligenceBodyChatReportBean() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
