/*
 * Holds a single sell id, which stays 0 until it is set.
 */
package com.galrator.common.bean;

public class MapBuyParam {
    private int sellId;

    public int getSellId() {
        return sellId;
    }

    public void setSellId(int sellId) {
        this.sellId = sellId;
    }
}
