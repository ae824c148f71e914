/*
 * Request body for buying decoration props: an array of prop id strings in goodIdArr, with a plain
 * getter and setter.
 */
package com.galrator.base.bean;

/**
 * 购买装饰道具
 */
public class PurchaseDecorationPropsParam {

    /**
     * goodIdArr : ["string"] //装饰道具id
     */

    private String[] goodIdArr;


    public String[] getGoodIdArr() {
        return goodIdArr;
    }

    public void setGoodIdArr(String[] goodIdArr) {
        this.goodIdArr = goodIdArr;
    }
}
