/*
 * Request body that carries a generic filter object of type T, the database name it targets, and
 * paging values, so one class can serve many list queries.
 */
package com.galrator.common.bean;

/**
 * 带查询条件（where）、库名（dbNameItem）与分页的请求体
 */
public class BaseWherePageParam<T> {
    private T where;
    private String dbNameItem;
    /**
     * Page and pageSize are primitive ints, so they read as 0, not null, when never set.
     */
    private int page;
    private int pageSize;

    public T getWhere() {
        return where;
    }

    public void setWhere(T where) {
        this.where = where;
    }

    public String getDbNameItem() {
        return dbNameItem;
    }

    public void setDbNameItem(String dbNameItem) {
        this.dbNameItem = dbNameItem;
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
