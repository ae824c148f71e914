/*
 * Maps each workbench menu identifier to an icon resource and a show flag, and MenuJumpCommon
 * looks entries up by identifier through getMenuMap. Every constant currently uses the same
 * drawable, has show set to true, and uses its own name as its identifier.
 */
package com.galrator.oa.main.common;

import com.galrator.oa.main.R;

import java.util.HashMap;

/**
 * 工作台菜单：后台菜单的 name（标识）对应的图标以及是否在工作台显示。
 * 不在这里的菜单不显示；跳转见 MenuJumpCommon。
 */
public enum MainMenuType {
    UserList("UserList", R.drawable.main_ic_workbench_menu, true),//用户列表
    BatchCreateUser("BatchCreateUser", R.drawable.main_ic_workbench_menu, true),//批量创建用户
    UserRoleQuery("UserRoleQuery", R.drawable.main_ic_workbench_menu, true),//角色查询
    UserBelongChangeBindingRecord("UserBelongChangeBindingRecord", R.drawable.main_ic_workbench_menu, true),//归属换绑记录
    ChannelList("ChannelList", R.drawable.main_ic_workbench_menu, true),//渠道列表
    AddChannel("AddChannel", R.drawable.main_ic_workbench_menu, true),//添加渠道
    ChannelLoginRecord("ChannelLoginRecord", R.drawable.main_ic_workbench_menu, true),//渠道登录记录
    OpenClientList("OpenClientList", R.drawable.main_ic_workbench_menu, true),//开放客户端
    AddOpenClient("AddOpenClient", R.drawable.main_ic_workbench_menu, true),//添加开放客户端
    OpenServerTable("OpenServerTable", R.drawable.main_ic_workbench_menu, true),//开服表
    AddOpenServerTable("AddOpenServerTable", R.drawable.main_ic_workbench_menu, true),//添加开服
    SupportProvideList("SupportProvideList", R.drawable.main_ic_workbench_menu, true),//扶持发放
    GameOrder("GameOrder", R.drawable.main_ic_workbench_menu, true),//游戏订单
    GameSubpackage("GameSubpackage", R.drawable.main_ic_workbench_menu, true),//游戏分包
    GamePlayerLoginRecord("GamePlayerLoginRecord", R.drawable.main_ic_workbench_menu, true),//玩家登录记录
    IMManage("IMManage", R.drawable.main_ic_workbench_menu, true);//IM 客服管理

    private final String identify;
    private final int img;
    private final boolean show;

    MainMenuType(String identify, int img, boolean show) {
        this.identify = identify;
        this.img = img;
        this.show = show;
    }

    public String getIdentify() {
        return identify;
    }

    public int getImg() {
        return img;
    }

    public boolean isShow() {
        return show;
    }

    /**
     * 以标识为 key 的全部菜单，每次调用返回新的 map。
     */
    public static HashMap<String, MainMenuType> getMenuMap() {
        HashMap<String, MainMenuType> map = new HashMap<>();
        for (MainMenuType type : values()) {
            // Keys are the identify strings, matched case-sensitively; if two constants shared
            // one, the later constant in declaration order would replace the earlier one.
            map.put(type.identify, type);
        }
        return map;
    }
}
