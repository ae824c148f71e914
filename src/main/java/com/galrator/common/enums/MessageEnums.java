/*
 * Maps an int message type to a head title and a built-in Android drawable, and both public
 * getters share the private lookup of.
 */
package com.galrator.common.enums;

/**
 * 消息类型：列表图标与消息页标题
 */
public enum MessageEnums {
    SYSTEM(1, "系统消息", android.R.drawable.ic_dialog_info),
    ACTIVITY(2, "活动消息", android.R.drawable.ic_menu_today),
    ORDER(3, "订单消息", android.R.drawable.ic_menu_agenda);

    private final int type;
    private final String headTitle;
    private final int drawable;

    MessageEnums(int type, String headTitle, int drawable) {
        this.type = type;
        this.headTitle = headTitle;
        this.drawable = drawable;
    }

    /**
     * A linear scan over the three constants that returns the first whose type matches.
     */
    private static MessageEnums of(int type) {
        for (MessageEnums e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        // Unknown types fall back to SYSTEM, so getHeadTitle(99) returns SYSTEM's title and
        // neither getter returns null.
        return SYSTEM;
    }

    public static int getDrawable(int type) {
        return of(type).drawable;
    }

    public static String getHeadTitle(int type) {
        return of(type).headTitle;
    }
}
