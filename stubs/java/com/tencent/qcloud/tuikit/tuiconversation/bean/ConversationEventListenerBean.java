// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation): a conversation event listener with the kind of conversations it lists.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.ConversationEventListener;

public class ConversationEventListenerBean {
    private ConversationEventListener conversationEventListener;
    private MessageConversationTypeEnums messageConversationTypeEnums;

    public ConversationEventListenerBean() {
    }

    public ConversationEventListenerBean(MessageConversationTypeEnums types, ConversationEventListener listener) {
        this.messageConversationTypeEnums = types;
        this.conversationEventListener = listener;
    }

    public ConversationEventListener getConversationEventListener() { return conversationEventListener; }
    public void setConversationEventListener(ConversationEventListener l) { this.conversationEventListener = l; }
    public MessageConversationTypeEnums getMessageConversationTypeEnums() { return messageConversationTypeEnums; }
    public void setMessageConversationTypeEnums(MessageConversationTypeEnums t) { this.messageConversationTypeEnums = t; }
}
