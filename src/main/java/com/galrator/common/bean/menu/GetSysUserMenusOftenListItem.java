/*
 * Holds one menu id as a long, which defaults to 0 when unset.
 */
package com.galrator.common.bean.menu;

/**
 * 用户的一个常用菜单
 */
public class GetSysUserMenusOftenListItem {
    private long sys_base_menu_id;

    public long getSys_base_menu_id() {
        return sys_base_menu_id;
    }

    public void setSys_base_menu_id(long sys_base_menu_id) {
        this.sys_base_menu_id = sys_base_menu_id;
    }
}
