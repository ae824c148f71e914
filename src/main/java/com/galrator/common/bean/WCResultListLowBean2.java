/*
 * Holds only a list of T with no paging counts, and the list is null until set.
 */
package com.galrator.common.bean;

import java.util.ArrayList;

/**
 * WC 列表返回体：list 直接为数据数组
 */
public class WCResultListLowBean2<T> {
    private ArrayList<T> list;

    public ArrayList<T> getList() {
        return list;
    }

    public void setList(ArrayList<T> list) {
        this.list = list;
    }
}
