/*
 * Read-only store record: an int status code and an int store id, neither with a setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class StoreInfo implements Serializable {
    private int status;
    private int storeId;

    /**
     * 店铺状态，6 为已开通
     */
    public int getStatus() {
        return status;
    }

    public int getStoreId() {
        return storeId;
    }
}
