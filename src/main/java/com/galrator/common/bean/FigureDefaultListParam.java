/*
 * Paged request for default figures. The constructor takes page and then limit, both ints, so
 * swapping the arguments swaps the values without any error.
 */
package com.galrator.common.bean;

/**
 * 默认形象列表请求参数
 */
public class FigureDefaultListParam {
    private int page;
    private int limit;

    public FigureDefaultListParam(int page, int limit) {
        this.page = page;
        this.limit = limit;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
