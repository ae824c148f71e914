/*
 * Wraps the list of top-level WorkbenchMenuItemNew entries, each of which carries its own
 * children; the list is null until set.
 */
package com.galrator.common.bean.menu;

import com.galrator.common.bean.WorkbenchMenuItemNew;
import java.util.List;

/**
 * 工作台菜单树
 */
public class WorkbenchMenuResData {
    private List<WorkbenchMenuItemNew> menus;

    public List<WorkbenchMenuItemNew> getMenus() {
        return menus;
    }

    public void setMenus(List<WorkbenchMenuItemNew> menus) {
        this.menus = menus;
    }
}
