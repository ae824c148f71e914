/*
 * One map category: an int id, the same kind of value that MapByCategoryParam and CreateRoomParam
 * take, together with its display name.
 */
package com.galrator.common.bean;

/**
 * 地图分类
 */
public class MapCategoryBean {
    private int categoryId;
    private String categoryName;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
