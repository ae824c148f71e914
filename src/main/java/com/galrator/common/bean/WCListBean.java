/*
 * Paged data with position information: data holds the items of current_page, total counts all
 * items, and last_page gives the final page number.
 */
package com.galrator.common.bean;

import java.util.ArrayList;

/**
 * WC 分页列表中的数据部分：data 为当前页数据
 */
public class WCListBean<T> {
    private ArrayList<T> data;
    private int total;
    private int current_page;
    /**
     * Both page fields default to 0 if never set, so an empty response gives a current_page equal
     * to last_page.
     */
    private int last_page;

    public ArrayList<T> getData() {
        return data;
    }

    public void setData(ArrayList<T> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }
}
