/*
 * Paging request with page and pageSize. Both are 0 until set through the setters, because no
 * constructor takes them.
 */
package com.galrator.common.bean.menu;

/**
 * 常用菜单列表请求参数
 */
public class GetSysUserMenusOftenListParam {
    private int page;
    private int pageSize;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
