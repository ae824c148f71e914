/*
 * A generic page of items plus a total count. data stays null unless written, so check it before
 * use.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 分页数据 {"count":总数,"data":[...]}
 */
public class BasePageBean<T> implements Serializable {
    private int count;
    private List<T> data;

    public int getCount() {
        return count;
    }

    public List<T> getData() {
        return data;
    }
}
