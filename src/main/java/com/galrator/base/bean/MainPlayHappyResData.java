/*
 * Holds the fun home page data: banner ads, menu entries built from the same advertisement type,
 * and scenic-area class types. The keys are the field names, and any absent list stays null.
 */
package com.galrator.base.bean;

import java.util.List;

/**
 * 玩乐首页 - 首页数据
 */
public class MainPlayHappyResData {

    private List<AdvertisementBean> banners;
    private List<AdvertisementBean> menuList;
    private List<ScenicAreaClassBean> classTypeList;


    public List<AdvertisementBean> getBanners() {
        return banners;
    }

    public void setBanners(List<AdvertisementBean> banners) {
        this.banners = banners;
    }

    public List<AdvertisementBean> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<AdvertisementBean> menuList) {
        this.menuList = menuList;
    }

    public List<ScenicAreaClassBean> getClassTypeList() {
        return classTypeList;
    }

    public void setClassTypeList(List<ScenicAreaClassBean> classTypeList) {
        this.classTypeList = classTypeList;
    }
}
