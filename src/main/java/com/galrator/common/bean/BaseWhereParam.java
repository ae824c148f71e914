/*
 * Same as the paged variant but without page and pageSize: a filter object of type T plus the
 * database name it targets.
 */
package com.galrator.common.bean;

/**
 * 带查询条件（where）与库名（dbNameItem）的请求体
 */
public class BaseWhereParam<T> {
    private T where;
    private String dbNameItem;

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
}
