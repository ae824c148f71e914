/*
 * Pairs an icon resource id, a display name and a menu type enum for one navigation entry. The
 * constructor sets all three, and the setters allow later changes.
 */
package com.galrator.common.bean;

import com.galrator.base.enums.MainMeNavigationMenuTypeEnum;

/**
 * “我的”页导航菜单：图标资源、名称与菜单类型
 */
public class MianMeNavigationMenuBean {
    private int imgRes;
    private String name;
    /**
     * Only this field carries the menu's kind. The name and imgRes are display data, and nothing
     * here checks that they agree with the type.
     */
    private MainMeNavigationMenuTypeEnum mainMeNavigationMenuTypeEnum;

    public MianMeNavigationMenuBean(int imgRes, String name, MainMeNavigationMenuTypeEnum mainMeNavigationMenuTypeEnum) {
        this.imgRes = imgRes;
        this.name = name;
        this.mainMeNavigationMenuTypeEnum = mainMeNavigationMenuTypeEnum;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MainMeNavigationMenuTypeEnum getMainMeNavigationMenuTypeEnum() {
        return mainMeNavigationMenuTypeEnum;
    }

    public void setMainMeNavigationMenuTypeEnum(MainMeNavigationMenuTypeEnum mainMeNavigationMenuTypeEnum) {
        this.mainMeNavigationMenuTypeEnum = mainMeNavigationMenuTypeEnum;
    }
}
