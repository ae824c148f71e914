// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat)'s TUIChatUtils: group id helpers.
package com.tencent.qcloud.tuikit.tuichat.util;

public class TUIChatUtils {
    /** Topic ids are "<groupId>@TOPIC#<topic>"; plain group ids are not topics. */
    public static boolean isTopicGroup(String groupID) {
        return groupID != null && groupID.contains("@TOPIC#");
    }
}
