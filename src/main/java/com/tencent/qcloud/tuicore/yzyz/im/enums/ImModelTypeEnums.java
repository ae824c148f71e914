/*
 * Defines two IM model kinds, each carrying a public int code, 0 or 1, read through imModel.
 */
package com.tencent.qcloud.tuicore.yzyz.im.enums;

import java.io.Serializable;

public enum ImModelTypeEnums implements Serializable {

    TYPE_SOURCE_BEEHIVE(0), // 私信、公会、宗族
    TYPE_UNIVERSE_FACTION_TEAM(1); // 频道、派系、小队


    public int imModel;

    ImModelTypeEnums(int imModel) {
        this.imModel = imModel;
    }

}
