/*
 * Holds team summary figures: a label plus user, order and goods counts and an order amount. Every
 * figure is a String, so callers parse before doing math, and each field is null if its key is
 * absent.
 */
package com.galrator.base.bean;

public class MyTeamInfoBean {
    private String label;
    private String numOfUser;
    private String numOfOrder;
    private String numOfGoods;
    private String amountOfOrder;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNumOfUser() {
        return numOfUser;
    }

    public void setNumOfUser(String numOfUser) {
        this.numOfUser = numOfUser;
    }

    public String getNumOfOrder() {
        return numOfOrder;
    }

    public void setNumOfOrder(String numOfOrder) {
        this.numOfOrder = numOfOrder;
    }

    public String getNumOfGoods() {
        return numOfGoods;
    }

    public void setNumOfGoods(String numOfGoods) {
        this.numOfGoods = numOfGoods;
    }

    public String getAmountOfOrder() {
        return amountOfOrder;
    }

    public void setAmountOfOrder(String amountOfOrder) {
        this.amountOfOrder = amountOfOrder;
    }
}
