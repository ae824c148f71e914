/*
 * Response wrapping the list of default figures. The list is null until set, so readers should
 * check it before iterating.
 */
package com.galrator.common.bean;

import java.util.ArrayList;

/**
 * 默认形象列表返回体
 */
public class FigureDefaultListRes {
    private ArrayList<FigureDefaultItemBean> list;

    public ArrayList<FigureDefaultItemBean> getList() {
        return list;
    }

    public void setList(ArrayList<FigureDefaultItemBean> list) {
        this.list = list;
    }
}
