/*
 * A generic ArrayList of items with an int count. list stays null unless written, so getList may
 * return null.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 带总数的列表数据 {"count":n,"list":[...]}
 */
public class CollectListBean<T> implements Serializable {
    private int count;
    private ArrayList<T> list;

    public int getCount() {
        return count;
    }

    public ArrayList<T> getList() {
        return list;
    }
}
