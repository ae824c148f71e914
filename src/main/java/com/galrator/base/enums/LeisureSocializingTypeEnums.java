/*
 * Lists leisure and social categories, each holding a public integer code from 0 to 3, with no
 * lookup from code back to constant.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * 休闲/社交类型
 */
public enum LeisureSocializingTypeEnums implements Serializable {
    MAKING_FRIENDS_AND_INTERACTING(0),//交友互动
    LEISURE_SPORTS(1),//休闲运动
    OWN_VILLA(2),//自营别墅
    VENUE(3),//场馆
    ;
    public int type;

    LeisureSocializingTypeEnums(int type){
        this.type=type;
    }
}
