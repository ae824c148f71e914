/*
 * Request body with one int category id, which reads as 0 if never set.
 */
package com.galrator.common.bean;

/**
 * 按分类查询地图的请求参数
 */
public class MapByCategoryParam {
    private int categoryId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
}
