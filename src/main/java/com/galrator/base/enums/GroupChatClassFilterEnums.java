/*
 * Carries the string keys for group chat sorting, "recommend" or "new", and answers which of the
 * two sort orders a constant stands for. getType exposes the raw key string.
 */
package com.galrator.base.enums;

public enum GroupChatClassFilterEnums{

    RECOMMEND_SORTING("recommend"),   //推荐排序
    NEW_ORDER("new");     //最新排序
    private String type;

    private GroupChatClassFilterEnums(String type) {
        this.type = type;
    }
    public boolean isRecommendOrder() {
        return type== GroupChatClassFilterEnums.RECOMMEND_SORTING.type;
    }
    public boolean isNewOrder() {
        return type== GroupChatClassFilterEnums.NEW_ORDER.type;
    }
    public String getType() {
        return type;
    }
}
