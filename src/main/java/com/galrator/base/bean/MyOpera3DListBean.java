/*
 * A generic list of entries of type T with a total count, a draft count and an unpublished count.
 * The counts are stored separately, and nothing here checks them against the list size.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 我的3D剧本列表：总数、草稿数、未发布数与列表
 */
public class MyOpera3DListBean<T> implements Serializable {
    private int count;
    private int draftCount;
    private int unPubCount;
    private ArrayList<T> list;

    public int getCount() {
        return count;
    }

    public int getDraftCount() {
        return draftCount;
    }

    public int getUnPubCount() {
        return unPubCount;
    }

    public ArrayList<T> getList() {
        return list;
    }
}
