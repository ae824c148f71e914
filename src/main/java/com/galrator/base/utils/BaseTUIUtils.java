/*
 * Two string checks for chat screens: one recognises a customer-service group by the
 * "ServiceGroup_" ID prefix or equality with a constant, the other matches an activity name
 * against three fixed chat activity names; both return false for null or empty input.
 */
package com.galrator.base.utils;

import android.text.TextUtils;

import com.galrator.base.constant.OAConstant;

public class BaseTUIUtils {
    // 判断是否是客服
    public static boolean isCustomerServiceGroupChat(String imGroupId) {
        if (!TextUtils.isEmpty(imGroupId) && !TextUtils.isEmpty(imGroupId)) {
            // For example "ServiceGroup_42" returns true through the prefix test.
            return imGroupId.startsWith("ServiceGroup_") || imGroupId.equals(OAConstant.COMMERCEIMID);
        }
        return false;
    }

    //判断是否是聊天页面
    public static boolean isChatActivityPage(String activityName) {
        if (!TextUtils.isEmpty(activityName)) {
            // Exact, case-sensitive comparison of simple names, so a fully qualified class name
            // returns false.
            return activityName.equals("YZYZTUICustomerServiceGroupChatActivity") || activityName.equals("YZYZTUIC2CChatActivity") || activityName.equals("YZYZTUIGroupChatActivity");
        }
        return false;
    }
}
