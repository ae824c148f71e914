/*
 * Generic paged request: a filter object of type T carries the query conditions, and page and
 * pageSize are plain ints that default to 0.
 */
package com.galrator.common.bean;

/**
 * 分页请求体：filter 为筛选条件
 */
public class CommentRequestParam<T> {
    private T filter;
    private int page;
    private int pageSize;

    public T getFilter() {
        return filter;
    }

    public void setFilter(T filter) {
        this.filter = filter;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
