/*
 * Filters and converts IM SDK conversations for the conversation list, splitting them into private
 * chats, groups and customer service chats. For each conversation, convertV2TIMConversationList
 * takes the peer id, which is the group id for groups and the user id otherwise. It asks
 * BaseTUIUtils whether that id is a customer service chat and lets matches decide whether the
 * conversation's kind fits the requested type. Kept conversations are copied by convert in input
 * order.
 */
package com.tencent.qcloud.tuikit.tuiconversation.yzyz.utils;

import com.galrator.base.utils.BaseTUIUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表转换与分类（私信 / 群聊 / 客服）
 */
public class YZYZConversationUtils {

    /**
     * Converts the SDK conversations and keeps those of the given type: private chats, groups
     * (without customer service), customer service, private chats and groups, or all.
     */
    public static List<ConversationInfo> convertV2TIMConversationList(MessageConversationTypeEnums type, List<V2TIMConversation> conversationList) {
        List<ConversationInfo> result = new ArrayList<>();
        // A null list yields an empty list rather than null, and null entries are skipped.
        if (conversationList == null) {
            return result;
        }
        for (V2TIMConversation conversation : conversationList) {
            if (conversation == null) {
                continue;
            }
            boolean group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
            String id = group ? conversation.getGroupID() : conversation.getUserID();
            // The customer service test runs on the id for both kinds, so a private chat can count
            // as customer service too; it is then kept only for the customer service type, a null
            // type or the default branch.
            boolean customerService = BaseTUIUtils.isCustomerServiceGroupChat(id);
            if (!matches(type, group, customerService)) {
                continue;
            }
            result.add(convert(conversation, group, id));
        }
        return result;
    }

    /**
     * getId is the group or user id that convert stores, so this check agrees with the filter in
     * convertV2TIMConversationList.
     */
    public static boolean isCustomerServiceMessageConversation(ConversationInfo conversationInfo) {
        return conversationInfo != null && BaseTUIUtils.isCustomerServiceGroupChat(conversationInfo.getId());
    }

    private static boolean matches(MessageConversationTypeEnums type, boolean group, boolean customerService) {
        // A null type keeps everything. Example: a group whose id counts as customer service is
        // dropped for the group type and for private plus group, and kept for the customer service
        // type.
        if (type == null) {
            return true;
        }
        switch (type) {
            case TYPE_OF_PRIVATE_CHAT_MESSAGE_CONVERSATION:
                return !group && !customerService;
            case TYPE_OF_GROUP_MESSAGE_CONVERSATION:
                return group && !customerService;
            case TYPE_OF_CUSTOMER_SERVICE_MESSAGE_CONVERSATION:
                return customerService;
            case TYPE_OF_PRIVATE_CHAT_AND_GROUP_MESSAGE_CONVERSATION:
                return !customerService;
            // Any enum constant not listed above keeps every conversation.
            default:
                return true;
        }
    }

    /**
     * group and id are computed once by the caller and reused here.
     */
    private static ConversationInfo convert(V2TIMConversation conversation, boolean group, String id) {
        ConversationInfo info = new ConversationInfo();
        info.setConversationId(conversation.getConversationID());
        info.setId(id);
        info.setGroup(group);
        info.setGroupType(conversation.getGroupType());
        info.setTitle(conversation.getShowName());
        info.setIconPath(conversation.getFaceUrl());
        info.setUnRead(conversation.getUnreadCount());
        info.setTop(conversation.isPinned());
        return info;
    }
}
