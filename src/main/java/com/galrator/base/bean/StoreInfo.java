package com.galrator.base.bean;

import java.io.Serializable;

/**
 * 店铺信息
 */
public class StoreInfo implements Serializable {
    /*店铺状态，6 为已开通*/
    private int status;
    private int storeId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }
}
