/*
 * Wraps a string map whose keys mark the goods that belong to one purchase.
 */
package com.unity3d.player.bean;

import java.util.HashMap;

public class DressingPropBuySucessResultBean {

    private HashMap<String, String> hashMap;


    public DressingPropBuySucessResultBean(HashMap<String, String> hashMap){
        this.hashMap = hashMap;
    }


    /**
     * 该商品是否属于本次购买
     *
     * @param goodId 商品id
     */
    public boolean isThisPurchase(String goodId) {
        // Only keys are tested and values are ignored. A null map throws here.
        return hashMap.containsKey(goodId);
    }
}
