/*
 * Generic page wrapper in which rows holds this page's items and total counts all items, so total
 * can exceed rows.size().
 */
package com.galrator.common.bean;

import java.util.ArrayList;

/**
 * 分页列表返回体：rows 为当前页数据，total 为总条数
 */
public class ResultListBean<T> {
    private ArrayList<T> rows;
    private int total;

    public ArrayList<T> getRows() {
        return rows;
    }

    public void setRows(ArrayList<T> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
