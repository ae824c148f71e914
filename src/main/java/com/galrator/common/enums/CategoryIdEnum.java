/*
 * Each constant carries its category id as a string, so FREE_ZONE.getType() yields "2" rather than
 * an int.
 */
package com.galrator.common.enums;

/**
 * 游戏分类 id
 */
public enum CategoryIdEnum {
    DEFAULT("0"),//全部
    POPULAR_RECOMMENDATIONS("1"),// 热门推荐
    FREE_ZONE("2");// 免费专区

    private final String type;

    CategoryIdEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
