/*
 * Row view-type codes for a conversation list, written in hex; the five row types take consecutive
 * codes, ITEM_TYPE_MAX sits well above them, and getType reads each code back.
 */
package com.galrator.base.enums;

public enum YZYZIMConversationInfoItemTypeEnums {

    //100000
    ITEM_TYPE_GROUP_CHAT_SEARCH_VIEW(0x0001_86A0), //群聊搜索头

    //100001
    ITEM_TYPE_MESSAGE_CENRER_VIEW(0x0001_86A1), //消息中心

    //100002
    ITEM_TYPE_RECOMMENDED_GROUP_CHAT_VIEW(0x0001_86A2), //为你推荐群聊

    //100003
    ITEM_TYPE_MY_GROUP_CHAT_HEAD_TIPS_VIEW(0x0001_86A3), //我的群聊头 提示

    //100004
    ITEM_TYPE_MESSAGE_AI_VIEW(0x0001_86A4), //AI消息

    //最大
    ITEM_TYPE_MAX(0x0003_0D3F), //最大项
    ;


    YZYZIMConversationInfoItemTypeEnums(int type) {
        this.type = type;
    }

    private int type;

    public int getType() {
        return type;
    }
}
