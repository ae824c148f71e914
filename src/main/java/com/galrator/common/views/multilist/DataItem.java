/*
 * Pairs an ISpelling with a row type so one list can mix header and content rows; the viewType is
 * stored exactly as given, without checks.
 */
package com.galrator.common.views.multilist;

import com.galrator.base.utils.IViewType;

/**
 * 内容列表的一行：viewType 0 为首字母标题行，1 为可选择的内容行
 */
public class DataItem implements IViewType {
    private int viewType;
    private ISpelling data;

    public DataItem(int viewType, ISpelling data) {
        this.viewType = viewType;
        this.data = data;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public ISpelling getData() {
        return data;
    }

}
