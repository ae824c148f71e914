/*
 * Generic holder of a single ArrayList, which is null until written.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 树形分类列表 {"list":[...]}
 */
public class CollectTreeBean<T> implements Serializable {
    private ArrayList<T> list;

    public ArrayList<T> getList() {
        return list;
    }
}
