/*
 * Wraps one list of T; getList returns the stored list itself, not a copy.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 列表数据 {"list":[...]}
 */
public class ResultListLowBean<T> implements Serializable {
    private ArrayList<T> list;

    public ArrayList<T> getList() {
        return list;
    }
}
