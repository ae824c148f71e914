/*
 * Carries two answers about a customer service conversation: whether speaking is allowed, and an
 * optional tip text to show. It is built through one of two constructors and has no JSON
 * annotations.
 */
package com.galrator.base.bean;

public class ObtainCustomerServiceSessionInfo {

    /**客服会话是否允许发言*/
    private boolean isCustomerServiceConversationPermissionToSpeak;

    /**提示内容*/
    private String tipsContent;



    /**
     * With this constructor tipsContent stays null, so callers reading getTipsContent must handle
     * null.
     */
    public ObtainCustomerServiceSessionInfo(boolean isCustomerServiceConversationPermissionToSpeak) {
        this.isCustomerServiceConversationPermissionToSpeak = isCustomerServiceConversationPermissionToSpeak;
    }

    public ObtainCustomerServiceSessionInfo(boolean isCustomerServiceConversationPermissionToSpeak,
                                            String tipsContent) {
        this.isCustomerServiceConversationPermissionToSpeak =
                isCustomerServiceConversationPermissionToSpeak;
        this.tipsContent = tipsContent;
    }

    public boolean isCustomerServiceConversationPermissionToSpeak() {
        return isCustomerServiceConversationPermissionToSpeak;
    }

    /**
     * The setter name drops the "is" prefix that the getter keeps.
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
