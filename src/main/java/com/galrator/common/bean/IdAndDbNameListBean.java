/*
 * Groups a list of items of type T with the database name they belong to, so one request can carry
 * a batch tied to a single database.
 */
package com.galrator.common.bean;

import java.util.ArrayList;

/**
 * 一组 id 与其所在库名（dbName）及选中的条目
 */
public class IdAndDbNameListBean<T> {
    private ArrayList<T> list;
    private String dbName;

    public ArrayList<T> getList() {
        return list;
    }

    public void setList(ArrayList<T> list) {
        this.list = list;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }
}
