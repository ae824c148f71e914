/*
 * Paging request whose page and limit are set once in the constructor; there are no setters to
 * change them afterwards.
 */
package com.galrator.common.bean;

/**
 * 我玩过的列表请求体
 */
public class PlayedGameRequestParam {
    private int page;
    private int limit;

    public PlayedGameRequestParam(int page, int limit) {
        this.page = page;
        this.limit = limit;
    }

    public int getPage() {
        return page;
    }

    public int getLimit() {
        return limit;
    }
}
