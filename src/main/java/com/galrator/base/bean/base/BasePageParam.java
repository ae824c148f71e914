/*
 * Paging cursor for list requests that starts at page 1 with size 20. addPage advances after a
 * page loads, rePage resets for a refresh, and isFirstPage tells the two cases apart.
 */
package com.galrator.base.bean.base;

import java.io.Serializable;

/**
 * 分页请求参数 {"page":1,"pageSize":20}，page 从 1 开始
 */
public class BasePageParam implements Serializable {
    private int page = 1;
    private int pageSize = 20;

    public BasePageParam() {
    }

    public BasePageParam(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    public boolean isFirstPage() {
        return page == 1;
    }

    /**
     * 下一页
     */
    public void addPage() {
        // There is no upper bound, so page keeps growing until rePage or setPage sets it again.
        page++;
    }

    /**
     * 回到第一页
     */
    public void rePage() {
        page = 1;
    }

    public int getPage() {
        return page;
    }

    /**
     * Any value is accepted here, so a page of 0 or a negative page makes isFirstPage return
     * false.
     */
    public void setPage(int page) {
        this.page = page;
    }
}
