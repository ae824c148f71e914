/*
 * Defines conversation-type filters, each holding an int code in a private field set by the
 * constructor. The codes are 0, 1, 2, 4, 5 and 6, and TYPE_OF_NONE carries 6.
 */
package com.tencent.qcloud.tuicore.yzyz.im.enums;

import java.io.Serializable;

public enum MessageConversationTypeEnums implements Serializable {

    TYPE_OF_ALL_MESSAGE_CONVERSATION(0), // 所有type
    TYPE_OF_PRIVATE_CHAT_MESSAGE_CONVERSATION(1), // 私信
    TYPE_OF_GROUP_MESSAGE_CONVERSATION(2), // 频道，公会，宗族等群聊
    TYPE_OF_CUSTOMER_SERVICE_MESSAGE_CONVERSATION(4), // 客服
    TYPE_OF_PRIVATE_CHAT_AND_GROUP_MESSAGE_CONVERSATION(5), // 私信加群聊
    TYPE_OF_NONE(6), // 没有传递时的默认值
    ;

    private int mMessageConversation;

    MessageConversationTypeEnums(int mMessageConversation) {
        this.mMessageConversation = mMessageConversation;
    }
}
