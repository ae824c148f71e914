/*
 * Wraps a list of items together with an isRefresh flag that defaults to true.
 */
package com.galrator.common.bean;

import java.util.ArrayList;
import java.util.List;

public class RefreshListBean<T> {
    private boolean isRefresh = true;
    private List<T> data = new ArrayList<>();

    public RefreshListBean() {
    }

    /**
     * Adds the single item to the preset empty list, giving a one-element list; a null item
     * becomes a null element.
     */
    public RefreshListBean(boolean isRefresh, T data) {
        this.isRefresh = isRefresh;
        this.data.add(data);
    }

    public RefreshListBean(boolean isRefresh, List<T> data) {
        this.isRefresh = isRefresh;
        // Replaces the preset list with the caller's reference, which may be null.
        this.data = data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }
}
