/*
 * Holds the list of project details returned for a project list; the list is null until set or
 * deserialized.
 */
package com.galrator.base.bean;

import com.galrator.base.bean.business.ProjectDetaillBean;

import java.util.ArrayList;

/**
 * 项目展示列表
 */
public class ProjectListRes {
    private ArrayList<ProjectDetaillBean> list;

    public ArrayList<ProjectDetaillBean> getList() {
        return list;
    }

    public void setList(ArrayList<ProjectDetaillBean> list) {
        this.list = list;
    }
}
