/*
 * Grid cell model whose type is also returned by getViewType, so setType changes the value
 * reported to IViewType users as well. There are three constructors: type only, type with title,
 * and all five fields. Any field a constructor leaves out stays null or 0.
 */
package com.galrator.common.bean;

import com.galrator.base.utils.IViewType;

/**
 * 工作台网格中的一项：type 0 分组标题，1 添加按钮，2 菜单，3 常用菜单
 */
public class WorkbenchMenuItem implements Cloneable, IViewType {
    private int type;
    private String title;
    private int img;
    private String identify;
    private long menuId;

    public WorkbenchMenuItem(int type) {
        this.type = type;
    }

    public WorkbenchMenuItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public WorkbenchMenuItem(int type, String title, int img, String identify, long menuId) {
        this.type = type;
        this.title = title;
        this.img = img;
        this.identify = identify;
        this.menuId = menuId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getViewType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public long getMenuId() {
        return menuId;
    }

    public void setMenuId(long menuId) {
        this.menuId = menuId;
    }

    @Override
    public WorkbenchMenuItem clone() throws CloneNotSupportedException {
        return (WorkbenchMenuItem) super.clone();
    }
}
