/*
 * Holds one row of a two-level linked list, either a category header or a content entry that wraps
 * a source object. getViewType reports which kind it is, so an adapter can pick a layout for each
 * row.
 */
package com.galrator.common.widget.linkage;

import com.galrator.base.utils.IViewType;

/**
 * 联动列表的一行：viewType 1 为分类标题（typeName 为分类名），0 为分类下的内容项（data 为原数据）
 */
public class DataItem<T> implements IViewType {
    private int viewType;
    private T data;
    private String typeName;
    private String name;
    private String iconUrl;
    private int icon;

    /**
     * 分类标题
     */
    public DataItem(int viewType, String typeName, int icon) {
        // The caller passes viewType, so nothing here forces a header to be 1. data, name and
        // iconUrl stay null on header rows.
        this.viewType = viewType;
        this.typeName = typeName;
        this.icon = icon;
    }

    /**
     * 内容项
     */
    public DataItem(T data, String name, String iconUrl, int icon) {
        // Content entries always report 0, and typeName stays null.
        this.viewType = 0;
        this.data = data;
        this.name = name;
        this.iconUrl = iconUrl;
        this.icon = icon;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public T getData() {
        return data;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getIcon() {
        return icon;
    }
}
