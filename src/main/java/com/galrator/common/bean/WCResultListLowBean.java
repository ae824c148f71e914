/*
 * Wraps a WCListBean but exposes only its data list, so setList must run before getList.
 */
package com.galrator.common.bean;

import java.util.ArrayList;

public class WCResultListLowBean<T> {
    private WCListBean<T> list;

    public ArrayList<T> getList() {
        return list.getData();
    }

    public void setList(WCListBean<T> list) {
        this.list = list;
    }
}
