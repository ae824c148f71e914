/*
 * Result of an exchange: a success flag, a message, a flag for the item already being exchanged by
 * others, a state code and the product info.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class BadgeExchangeResultBean implements Serializable {
    private boolean exchangeSuccessful;
    /**
     * Only info and state can change after creation. The flags and message have no setters.
     */
    private MyGMProductsBean info;
    private String msg;
    private boolean othersHaveAlreadyExchangedIt;
    private int state;

    public boolean isExchangeSuccessful() {
        return exchangeSuccessful;
    }

    public MyGMProductsBean getInfo() {
        return info;
    }

    public void setInfo(MyGMProductsBean info) {
        this.info = info;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isOthersHaveAlreadyExchangedIt() {
        return othersHaveAlreadyExchangedIt;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
