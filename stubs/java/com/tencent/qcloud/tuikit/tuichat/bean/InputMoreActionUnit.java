// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): one action of the input bar's "more" panel.
package com.tencent.qcloud.tuikit.tuichat.bean;

public class InputMoreActionUnit {
    private int actionId;
    private int iconResId;
    private String name;
    private int priority;

    public int getActionId() { return actionId; }
    public void setActionId(int actionId) { this.actionId = actionId; }
    public int getIconResId() { return iconResId; }
    public void setIconResId(int iconResId) { this.iconResId = iconResId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }

    /** Called when the action is tapped. */
    public void onAction(String chatInfoId, int chatType) {
    }
}
