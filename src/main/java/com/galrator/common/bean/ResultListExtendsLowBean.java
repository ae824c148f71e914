/*
 * Paged list with an extra payload: list holds the items, total holds the overall count, and
 * extend holds any object of type E sent alongside them.
 */
package com.galrator.common.bean;

import java.util.ArrayList;

/**
 * 分页列表返回体，带一个附加数据对象 extend
 */
public class ResultListExtendsLowBean<T,E> {
    private ArrayList<T> list;
    private int total;
    /**
     * This stays null when no extra object has been set.
     */
    private E extend;

    public ArrayList<T> getList() {
        return list;
    }

    public void setList(ArrayList<T> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public E getExtend() {
        return extend;
    }

    public void setExtend(E extend) {
        this.extend = extend;
    }
}
