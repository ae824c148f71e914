// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation)'s TUIConversationConfig: list display settings.
package com.tencent.qcloud.tuikit.tuiconversation.config;

public class TUIConversationConfig {
    private static final TUIConversationConfig INSTANCE = new TUIConversationConfig();
    private boolean showUserStatus;

    public static TUIConversationConfig getInstance() {
        return INSTANCE;
    }

    public boolean isShowUserStatus() { return showUserStatus; }
    public void setShowUserStatus(boolean show) { this.showUserStatus = show; }
}
