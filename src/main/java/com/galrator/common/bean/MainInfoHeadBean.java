/*
 * The banner list is public and created up front, so callers can add items to it directly without
 * a null check.
 */
package com.galrator.common.bean;

import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import java.util.ArrayList;

/**
 * 资讯页头部数据：顶部轮播图
 */
public class MainInfoHeadBean {
    public ArrayList<BannerItem> bannerList = new ArrayList<>();
}
