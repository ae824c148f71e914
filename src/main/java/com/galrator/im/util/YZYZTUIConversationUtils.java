/*
 * Builds a Bundle of chat parameters and opens a chat screen by passing a registered activity name
 * to TUICore.startActivity. chatType is 2 for groups and 1 for one-to-one chats. Which screen
 * opens depends on the conversation being a group, on caller flags, or on which method is called.
 * The bundle keys and activity names are plain string literals, so the receiving screens must use
 * the same spellings.
 */
package com.galrator.im.util;

import android.os.Bundle;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils;
import com.galrator.router.ActivityNavigationUtil;

import java.io.Serializable;

public class YZYZTUIConversationUtils extends TUIConversationUtils {

    
    public static void startChatActivity(ConversationInfo info,boolean isCustomerService) {
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", info.isGroup() ? 2 : 1);
        bundle.putString("chatId", info.getId());
        bundle.putString("chatName", info.getTitle());
        // Draft fields are added only when a draft exists.
        if (info.getDraft() != null) {
            bundle.putString("draftText", info.getDraft().getDraftText());
            bundle.putLong("draftTime", info.getDraft().getDraftTime());
        }
        bundle.putBoolean("isTopChat", info.isTop());
        bundle.putString("faceUrl", info.getIconPath());

        if (info.isGroup()) {
            bundle.putString("groupType", info.getGroupType());
            // The cast throws ClassCastException if the returned list object is not Serializable
            // at runtime.
            bundle.putSerializable("atInfoList", (Serializable) info.getGroupAtInfoList());
        }


        // Routing: a customer-service group opens the customer-service group screen, any other
        // group opens the regular group screen, and a one-to-one chat opens the C2C screen.
        if(info.isGroup()){
            //是群聊
            if(isCustomerService){
                TUICore.startActivity("YZYZTUICustomerServiceGroupChatActivity", bundle);
            }else{
                TUICore.startActivity("YZYZTUIGroupChatActivity", bundle);
            }

        }else{
            TUICore.startActivity("YZYZTUIC2CChatActivity", bundle);
        }
    }




    public static void startUniverseFactionTeamChatActivity(ConversationInfo info) {
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", info.isGroup() ? 2 : 1);
        bundle.putString("chatId", info.getId());
        bundle.putString("chatName", info.getTitle());
        if (info.getDraft() != null) {
            bundle.putString("draftText", info.getDraft().getDraftText());
            bundle.putLong("draftTime", info.getDraft().getDraftTime());
        }
        bundle.putBoolean("isTopChat", info.isTop());
        bundle.putString("faceUrl", info.getIconPath());

        if (info.isGroup()) {
            bundle.putString("groupType", info.getGroupType());
            bundle.putSerializable("atInfoList", (Serializable) info.getGroupAtInfoList());
        }


        if(info.isGroup()){
            //是群聊
            TUICore.startActivity("YZYZTUIGroupChatActivity", bundle);
        }else{
            // The one-to-one path delegates to the two-argument overload, which sends only the
            // title, ID and chatType 1.
            startUniverseFactionTeamChatActivity(info.getTitle(),info.getId());
        }
    }





    /**
     * Always opens the regular group screen as a group chat; only the boolean flag is added to the
     * usual keys.
     */
    public static void startCustomerServiceUserActivity(String title, String customerServiceGroupId,boolean is_show_transfer_to_online_customer_service_button) {
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", 2);
        bundle.putString("chatId", customerServiceGroupId);
        bundle.putString("chatName", title);
        bundle.putBoolean("is_show_transfer_to_online_customer_service_button", is_show_transfer_to_online_customer_service_button);
        TUICore.startActivity("YZYZTUIGroupChatActivity", bundle);
    }

    public static void startGroupActivity(String title, String faceUrl) {
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", 2);
        // The second argument is stored as chatId.
        bundle.putString("chatId", faceUrl);
        bundle.putString("chatName", title);
        TUICore.startActivity("YZYZTUIGroupChatActivity", bundle);
    }

    /**
     * 跳转聊天界面
     *
     * @param title    标题
     * @param faceUrl imId
     */
    public static void startChatActivity(String title, String faceUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("chatId", faceUrl);
        bundle.putString("chatName", title);
        bundle.putInt("chatType", 1);
        TUICore.startActivity("YZYZTUIC2CChatActivity", bundle);
    }

    /**
     * 跳转商务合作聊天界面
     *
     * @param title  标题
     * @param imId imId
     */
    public static void startBusinessCooperationChatActivity(String title, String imId) {
        Bundle bundle = new Bundle();
        bundle.putString("chatId", imId);
        bundle.putString("chatName", title);
        // This flag is the only difference from the two-argument startChatActivity, which opens
        // the same C2C screen.
        bundle.putBoolean("is_business_cooperation_chat", true);
        bundle.putInt("chatType", 1);
        TUICore.startActivity("YZYZTUIC2CChatActivity", bundle);
    }




    /**
     * 跳转宇宙势力聊天界面
     *
     * @param title    标题
     * @param faceUrl imId
     */
    public static void startUniverseFactionTeamChatActivity(String title, String faceUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("chatId", faceUrl);
        bundle.putString("chatName", title);
        bundle.putInt("chatType", 1);
        // Opens a separately registered one-to-one screen instead of the regular C2C one.
        TUICore.startActivity("YZYZUniverseFactionTeamTUIC2CChatActivity", bundle);
    }

    /**
     * 跳转聊天界面
     *
     *
     * @param title         标题
     * @param faceUrl      imId
     */
    public static void startChatActivity(String title, String faceUrl, int chatType, V2TIMMessage locateMessage) {
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", chatType);
        bundle.putString("chatId", faceUrl);
        bundle.putString("chatName", title);
        bundle.putSerializable("locateMessage", locateMessage);
        // Only the value 2 opens the group screen; any other chatType opens the C2C screen.
        if (chatType == 2) {
            TUICore.startActivity("YZYZTUIGroupChatActivity", bundle);
        } else {
            TUICore.startActivity("YZYZTUIC2CChatActivity", bundle);
        }
    }

    /**
     * 进入用户资料
     */


    public static void startYZYZFriendProfileActivity(String imUid) {
        // The profile is opened through the router by IM user ID, not through TUICore.
        ActivityNavigationUtil.gotoPersonInfoActivityImUid(imUid);
    }
}
