/*
 * Request parameters that carry either an array of store ids or a single store id. Each
 * constructor sets only one of the two, so the other stays null unless a setter fills it.
 */
package com.galrator.base.bean;

/**
 * 游景点 入参封装类
 */

public class TouristAttractionsParam {



    /**
     *  多个id使用
     * @param storeIdArr
     */
    public TouristAttractionsParam(String[] storeIdArr) {
        // The array reference is stored without copying, and store_id stays null.
        this.storeIdArr = storeIdArr;
    }

    /**
     * 单个id使用
     * @param store_id
     */
    public TouristAttractionsParam(String store_id) {
        // Only store_id is set, and storeIdArr stays null.
        this.store_id = store_id;
    }


    private String[] storeIdArr;

    public String[] getStoreIdArr() {
        return storeIdArr;
    }

    public void setStoreIdArr(String[] storeIdArr) {
        this.storeIdArr = storeIdArr;
    }

    private String store_id;

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }
}
