package com.galrator.base.enums;

/**
 * 我的页面导航菜单
 */
public enum MainMeNavigationMenuTypeEnum {
    COLLECTION,//收藏
    FOOTPRINT,//足迹
    EVALUATE,//评价
    VOUCHERPACKAGE,//券包
    PLAYED,//玩过
    SHANGJIADUAN//商家端
}
