/*
 * Marks the two kinds of red packet sent in a group chat, ordinary (11) and luck-based (12), and
 * gives each a Chinese display name.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * 群聊-》发红包二级类型EnumS
 */
public enum GroupRedBagChildTypeEnums implements Serializable {
    ORDINARY_REGBAG(11),//普通红包

    FIGHTING_FOR_LUCK_REGBAG(12);//拼手气

    public int mGroupRedBagChildType;

    private GroupRedBagChildTypeEnums(int GroupRedBagChildType) {
        this.mGroupRedBagChildType = GroupRedBagChildType;
    }


    public String getName() {
        // Only code 12 yields the luck-based name; every other code, including 11, gets the
        // ordinary name.
        return mGroupRedBagChildType == FIGHTING_FOR_LUCK_REGBAG.mGroupRedBagChildType ? "拼手气福包" : "普通红包";
    }
}
