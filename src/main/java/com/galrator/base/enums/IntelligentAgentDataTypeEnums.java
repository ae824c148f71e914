/*
 * Lists the data tabs for intelligent agents. Codes 1 to 4 cover the current user's followed,
 * bought and script content, and 1113 marks another user's view.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum IntelligentAgentDataTypeEnums implements Serializable {
    MY_FOLLOW(1),//我关注的
    MY_BUY(2),//我购买的
    OTHERS_USER(1113),//其他用户
    MY_CREATE_SCRIPT(4),//我创建的剧本
    MY_FOLLOW_SCRIPT(3);//我关注的剧本
    /**
     * The codes do not follow declaration order: MY_FOLLOW_SCRIPT is 3 and MY_CREATE_SCRIPT is 4.
     */
    public int mTabType;

    /**
     * Anything other than MY_FOLLOW or MY_BUY counts as a script, so OTHERS_USER (1113) also
     * returns true.
     */
    public boolean isScript() {
        return mTabType != MY_FOLLOW.mTabType && mTabType != MY_BUY.mTabType;
    }

    private IntelligentAgentDataTypeEnums(int fansTabType) {
        this.mTabType = fansTabType;
    }

    /**
     * 获取tab
     */
    public static IntelligentAgentDataTypeEnums getmTabTypeEnums(int fansTabType) {
        // Codes 1, 2, 3 and 1113 map directly; any other code resolves to MY_CREATE_SCRIPT.
        if (fansTabType == MY_FOLLOW.mTabType) {
            return MY_FOLLOW;
        } else if (fansTabType == MY_BUY.mTabType) {
            return MY_BUY;
        } else if (fansTabType == OTHERS_USER.mTabType) {
            return OTHERS_USER;
        } else if (fansTabType == MY_FOLLOW_SCRIPT.mTabType) {
            return MY_FOLLOW_SCRIPT;
        } else {
            return MY_CREATE_SCRIPT;
        }
    }
}
