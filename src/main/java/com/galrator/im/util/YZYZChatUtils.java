/*
 * Two static checks for customer-service chats. One classifies a ChatInfo by its ID against
 * OAConstant.COMMERCEIMID and a group-ID prefix; the other tests whether an Activity is a live
 * instance of the customer-service group chat screen.
 */
package com.galrator.im.util;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.galrator.base.constant.OAConstant;
import com.galrator.im.ui.activity.customerservice.YZYZTUICustomerServiceGroupChatActivity;

public class YZYZChatUtils {


    /**
     * 是否是客服消息会话
     *
     * @return 群聊：groupId以ServiceGroup_开头或等于客服imId；单聊：userId等于客服imId
     */
    public static boolean isCustomerServiceMessageConversation(ChatInfo currentChatInfo) {
        boolean b = false;
        if (null != currentChatInfo) {
            boolean isGroup = currentChatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
            String id = currentChatInfo.getId();
            if (isGroup) {
                //是群聊的 判断groupId 是不是
                //groupId以ServiceGroup_开头，或客服imId不为空且groupId和客服imId相等
                if ((!TextUtils.isEmpty(id) && id.startsWith("ServiceGroup_"))|| (!TextUtils.isEmpty(OAConstant.COMMERCEIMID))&&(id.equals(OAConstant.COMMERCEIMID))) {
                    b = true;
                }
            } else {
                //不是群聊的 判断userId 是不是
                //如果imUid不为空 且字符一样的相等
                if (!TextUtils.isEmpty(id)) {
                    // One-to-one chats only match the exact service ID; the "ServiceGroup_" prefix
                    // does not apply here.
                    if (!TextUtils.isEmpty(OAConstant.COMMERCEIMID) && id.equals(OAConstant.COMMERCEIMID)) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    public static boolean customerServiceGroupChatActivityIsShowStackTop(Activity activity) {
        // The class names are compared exactly, so a subclass instance does not match; a destroyed
        // instance returns false.
        if (null != activity && activity.getClass().getName().equals(YZYZTUICustomerServiceGroupChatActivity.class.getName()) && !activity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

}
