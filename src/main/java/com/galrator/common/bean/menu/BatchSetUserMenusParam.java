/*
 * Request body carrying a list of menu ids as Longs; the list is null until set.
 */
package com.galrator.common.bean.menu;

import java.util.List;

/**
 * 批量设置常用菜单请求参数
 */
public class BatchSetUserMenusParam {
    private List<Long> ids;

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
