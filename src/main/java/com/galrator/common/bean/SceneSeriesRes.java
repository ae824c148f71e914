/*
 * Response holding two separate lists of SceneSeriesBean, list0 and list1; each stays null until
 * set.
 */
package com.galrator.common.bean;

import java.util.ArrayList;

public class SceneSeriesRes {

    private ArrayList<SceneSeriesBean> list0;
    private ArrayList<SceneSeriesBean> list1;

    public ArrayList<SceneSeriesBean> getList0() {
        return list0;
    }

    public void setList0(ArrayList<SceneSeriesBean> list0) {
        this.list0 = list0;
    }

    public ArrayList<SceneSeriesBean> getList1() {
        return list1;
    }

    public void setList1(ArrayList<SceneSeriesBean> list1) {
        this.list1 = list1;
    }
}
