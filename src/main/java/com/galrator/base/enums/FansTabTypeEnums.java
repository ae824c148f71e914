/*
 * Identifies the five tabs of the follow and fan screen with codes 0 to 4. It converts a code to
 * its tab and gives the empty-list tip shown for each tab.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum FansTabTypeEnums implements Serializable {
    MUTUAL_ATTENTION_TYPE(0),//互相关注
    FOLLOW_TYPE(1),//关注
    FAN_TYPE(2),//粉丝
    RECOMMENDED_GROUP_CHAT_TYPE(3),//推荐群聊
    SEARCH_TYPE(4);//搜索

    public int fansTabType;

    private FansTabTypeEnums(int fansTabType) {
        this.fansTabType = fansTabType;
    }

    /**
     * 获取tab
     */
    public static FansTabTypeEnums getFansTabTypeEnums(int fansTabType) {
        // Codes 0 to 3 are tested in order. Anything else, such as 9 or -1, resolves to
        // SEARCH_TYPE.
        if (fansTabType == MUTUAL_ATTENTION_TYPE.fansTabType) {
            return MUTUAL_ATTENTION_TYPE;
        } else if (fansTabType == FOLLOW_TYPE.fansTabType) {
            return FOLLOW_TYPE;
        } else if (fansTabType == FAN_TYPE.fansTabType) {
            return FAN_TYPE;
        } else if (fansTabType == RECOMMENDED_GROUP_CHAT_TYPE.fansTabType) {
            return RECOMMENDED_GROUP_CHAT_TYPE;
        } else
            return SEARCH_TYPE;
    }

    /**
     * 获取 tips
     */
    public String getTips() {
        // RECOMMENDED_GROUP_CHAT_TYPE and SEARCH_TYPE have no specific tip and share the generic
        // no-data text.
        if (fansTabType == MUTUAL_ATTENTION_TYPE.fansTabType) {
            return "暂无互关的伙伴";
        } else if (fansTabType == FOLLOW_TYPE.fansTabType) {
            return "暂无关注的伙伴";
        } else if (fansTabType == FAN_TYPE.fansTabType) {
            return "暂无粉丝";
        } else {
            return "暂无数据";
        }
    }
}
