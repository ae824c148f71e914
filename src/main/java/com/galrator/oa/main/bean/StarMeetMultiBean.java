/*
 * Wraps one row of a multi-type list. A single int type is reported both as the adapter item type
 * and as the view type. Each factory pairs a fixed type code with the one list that row carries
 * and leaves the other list null.
 */
package com.galrator.oa.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.utils.IViewType;

import java.util.ArrayList;
import java.util.List;

public class StarMeetMultiBean implements IViewType, MultiItemEntity {

    private int type;
    private ArrayList<AdvertisementBean> ceramicTileAreaList;
    private List<Script3DInfo> virtualScriptList;

    /**
     * Leaves type at 0 and both lists null until the setters are called.
     */
    public StarMeetMultiBean() {
    }

    public StarMeetMultiBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the same value as getViewType, so a change made through setType changes both.
     */
    @Override
    public int getItemType() {
        return this.type;
    }

    @Override
    public int getViewType() {
        return this.type;
    }
    public ArrayList<AdvertisementBean> getCeramicTileAreaList() {
        return ceramicTileAreaList;
    }

    public void setCeramicTileAreaList(ArrayList<AdvertisementBean> ceramicTileAreaList) {
        this.ceramicTileAreaList = ceramicTileAreaList;
    }

    public List<Script3DInfo> getVirtualScriptList() {
        return virtualScriptList;
    }

    public void setVirtualScriptList(List<Script3DInfo> virtualScriptList) {
        this.virtualScriptList = virtualScriptList;
    }

    /**
     * Stores the given list reference under type 100401; virtualScriptList stays null.
     */
    public static StarMeetMultiBean newCeramicTileAreaList(ArrayList<AdvertisementBean> bannerList) {
        StarMeetMultiBean starMeetMultiBean = new StarMeetMultiBean(100401);
        starMeetMultiBean.setCeramicTileAreaList(bannerList);
        return starMeetMultiBean;
    }

    /**
     * Follows the same pattern with type 100402 and the script list; ceramicTileAreaList stays
     * null.
     */
    public static StarMeetMultiBean newVirtualScriptList(List<Script3DInfo> virtualScriptList) {
        StarMeetMultiBean starMeetMultiBean = new StarMeetMultiBean(100402);
        starMeetMultiBean.setVirtualScriptList(virtualScriptList);
        return starMeetMultiBean;
    }
}
