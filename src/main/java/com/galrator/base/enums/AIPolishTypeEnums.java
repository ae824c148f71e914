/*
 * Defines four AI polish kinds, each with a fixed integer code from 1 to 4 that getType returns.
 */
package com.galrator.base.enums;

public enum AIPolishTypeEnums {
    PLOT_SETTING(1), //情节设定
    PROLOGUE(2), // 序章
    CHARACTER_DESCRIPTION(3), //角色描述
    GENERATE_STORIES(4);       //剧情设定


    private int type;

    private AIPolishTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
