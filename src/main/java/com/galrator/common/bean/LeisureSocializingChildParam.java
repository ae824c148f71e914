/*
 * A parameter object built one of two ways: from a category id plus a flag that picks the
 * recommended or the hot listing, or from a map id alone.
 */
package com.galrator.common.bean;

public class LeisureSocializingChildParam {
    /**
     * 父 场景 id
     */
    private int categoryId;
    /**
     * 场景地图 id
     */
    private String mapId;
    /**
     * 是否是推荐
     */
    private int isRecom;
    /**
     * 是否是热门
     */
    private int isHot;

    /**
     * Exactly one of isRecom and isHot becomes 1. A recomFlag of 0 gives isRecom 1 and isHot 0,
     * while any other value, such as 2 or -1, gives isRecom 0 and isHot 1.
     */
    public LeisureSocializingChildParam (int categoryId , int recomFlag){
        this.categoryId = categoryId;
        // 0 为 推荐
        if (recomFlag == 0){
            isRecom = 1;
            isHot = 0;
        }else{
            isRecom = 0;
            isHot = 1;
        }
    }

    /**
     * CategoryId, isRecom and isHot are left at 0 here.
     */
    public LeisureSocializingChildParam (String mapId){
        this.mapId = mapId;
    }


    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getIsRecom() {
        return isRecom;
    }

    public void setIsRecom(int isRecom) {
        this.isRecom = isRecom;
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }
}
