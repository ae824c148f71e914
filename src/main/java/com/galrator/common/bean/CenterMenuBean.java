/*
 * One menu entry for the center page, pairing an int icon resource id with its label. Both values
 * come from the constructor, and the setters can replace them later.
 */
package com.galrator.common.bean;

/**
 * 中心页的一个菜单：图标资源与名称
 */
public class CenterMenuBean {
    private int redId;
    private String name;

    public CenterMenuBean(int redId, String name) {
        this.redId = redId;
        this.name = name;
    }

    public int getRedId() {
        return redId;
    }

    public void setRedId(int redId) {
        this.redId = redId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
