/*
 * Builds the parameters for a paged list query: page, page size, an optional filter, an optional
 * sort, the device location and extra field names. Construction normally seeds the location and a
 * page size of 20 from the LocationEngine singleton. The convenience setters then create the
 * filter or sort object on first use and write into it, so callers never build those objects
 * themselves.
 */
package com.galrator.base.bean;

import com.unity3d.player.bean.LocationBean;
import com.galrator.base.bean.base.BaseParam;
import com.galrator.base.engine.LocationEngine;

import java.io.Serializable;

public class ListRequestParam extends BaseParam implements Serializable {


    private Integer page;

    private Integer limit;

    private ListFilterBean filter;

    private ListSortBean sort;

    private ListLngAndLatBean lng_and_lat;

    private String adcode;

    private String[] field;

    public String[] getField() {
        return field;
    }

    /**
     * Unboxes page, so setPage must be called first; a null page here throws NullPointerException.
     */
    public int getPage() {
        return page;
    }

    /**
     * Unboxes limit, which initParameter sets to 20. After the constructor taking true it stays
     * null until setLimit, and this call then throws NullPointerException.
     */
    public int getLimit() {
        return limit;
    }

    public ListFilterBean getFilter() {
        return filter;
    }

    public void setFilter(ListFilterBean filter) {
        this.filter = filter;
    }

    public ListSortBean getSort() {
        return sort;
    }

    public void setSort(ListSortBean sort) {
        this.sort = sort;
    }

    public ListLngAndLatBean getLng_and_lat() {
        return lng_and_lat;
    }

    public void setLng_and_lat(ListLngAndLatBean lng_and_lat) {
        this.lng_and_lat = lng_and_lat;
    }

    /**
     * Passing true skips initParameter, leaving location, adcode and limit unset; passing false
     * behaves like the no-argument constructor.
     */
    public ListRequestParam(boolean isUSe){
        if (!isUSe){
            initParameter();
        }
    }

    public ListRequestParam(){
        initParameter();
    }

    @Override
    public void initParameter() {
        // When no location is available, lng_and_lat and adcode stay untouched, but the page size
        // is still set to 20.
        LocationBean mLocationBean = LocationEngine.getInstance().getLocationBean();
        if (mLocationBean != null){
            lng_and_lat = new ListLngAndLatBean();
            lng_and_lat.setLat(mLocationBean.getLatitude());
            lng_and_lat.setLng(mLocationBean.getLongitude());
            setAdcode(mLocationBean.getAdcode());
        }
        limit = 20;
    }

    @Override
    public void checkParameter() {

    }

    public void setStoreId(String storeId){
        if (filter == null){
            filter = new ListFilterBean();
        }
        filter.setStore_id(storeId);
    }

    public void setGoodsId(String goodsId){
        if (filter == null){
            filter = new ListFilterBean();
        }
        filter.setGoods_id(goodsId);
    }

    public void setCategoryId(String categoryId){

        // The value "default" is ignored before any filter is created, so an earlier category
        // stays in place. For example, after setCategoryId("5") then setCategoryId("default"),
        // category_id is still "5".
        if ("default".equals(categoryId)){
            return;
        }
        if (filter == null){
            filter = new ListFilterBean();
        }
        filter.setCategory_id(categoryId);
    }

    public void setSearch(String search){
        if (filter == null){
            filter = new ListFilterBean();
        }
        filter.setSearch(search);
    }

    public void setKeyword(String keyword){
        if (filter == null){
            filter = new ListFilterBean();
        }
        filter.setKeyword(keyword);

    }


    public void setIsRecomm(boolean iS_Recomm){
        if (filter == null){
            filter = new ListFilterBean();
        }
        // Maps true to 1 and false to 0 for the filter's is_recomm flag.
        filter.setIs_recomm(iS_Recomm? 1 : 0);
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setField(String[] field){
        this.field = field;
    }

    public void setPage(int page){
        this.page = page;
    }

    public void setLimit(int limit){
        this.limit = limit;
    }

    public void setSortType(String type){
        if ("default".equals(type)){
            return;
        }
        if (sort == null){
            sort = new ListSortBean();
        }
        sort.setKey(type);
    }

    public void setOrder(boolean asc){
        if (sort == null){
            sort = new ListSortBean();
        }
        sort.setOrder(asc ? "asc" : "desc");
    }

    @Override
    public String toString() {
        return "ListRequestParam{" +
                " page=" + page +
                ", limit=" + limit +
                ", filter=" + (filter != null ? filter.toString() : "filter=null") +
                ", sort=" + (sort != null ? sort.toString() : "sort=null") +
                ", lng_and_lat=" + (lng_and_lat != null ? lng_and_lat.toString() : "lng_and_lat=null") +
                '}';
    }
}
