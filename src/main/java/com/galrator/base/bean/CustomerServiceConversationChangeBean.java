/*
 * Carries a change in whether the customer-service conversation may send messages, together with
 * optional tip text.
 */
package com.galrator.base.bean;

public class CustomerServiceConversationChangeBean {

    /**
     * 客服会话的是否有发送消息权限
     */
    private boolean isCustomerServiceConversationPermissionToSpeak;
    /**
     * Tip text; null unless it is passed to the two-argument constructor or set through
     * setTipsContent.
     */
    private String tipsContent;

    /**
     * Leaves tipsContent null, for changes that need no tip text.
     */
    public CustomerServiceConversationChangeBean(boolean isCustomerServiceConversationPermissionToSpeak) {
        this.isCustomerServiceConversationPermissionToSpeak = isCustomerServiceConversationPermissionToSpeak;
    }

    /**
     * Sets the send permission together with its tip text.
     */
    public CustomerServiceConversationChangeBean(boolean isCustomerServiceConversationPermissionToSpeak, String tipsContent) {
        this.isCustomerServiceConversationPermissionToSpeak = isCustomerServiceConversationPermissionToSpeak;
        this.tipsContent = tipsContent;
    }

    /**
     * 获得客服会话的是否有发送消息权限
     */
    public boolean isCustomerServiceConversationPermissionToSpeak() {
        return isCustomerServiceConversationPermissionToSpeak;
    }

    /**
     * 设置客服会话的是否有发送消息权限
     */
    public void setCustomerServiceConversationPermissionToSpeak(boolean customerServiceConversationPermissionToSpeak) {
        isCustomerServiceConversationPermissionToSpeak = customerServiceConversationPermissionToSpeak;
    }

    public String getTipsContent() {
        return tipsContent;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }
}
