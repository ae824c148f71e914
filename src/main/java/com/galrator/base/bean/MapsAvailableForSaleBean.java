/*
 * Read-only sale item: an int id plus cover, name, count and price, all four kept as strings.
 * sellNum and sellPrice are text, so a caller must parse them before doing arithmetic.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class MapsAvailableForSaleBean implements Serializable {
    private int sellId;
    private String cover;
    private String sellName;
    private String sellNum;
    private String sellPrice;

    public String getCover() {
        return cover;
    }

    public String getSellName() {
        return sellName;
    }

    public String getSellNum() {
        return sellNum;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public int getSellId() {
        return sellId;
    }
}
