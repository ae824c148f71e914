/*
 * Holds the state, price, two content texts and the list of recharge methods for a promoter bond.
 * It also holds a bond-state enum that is derived lazily from state. The fields have no name
 * annotations, so any mapping by name uses the field names as written, and every setter returns
 * this for chaining.
 */
package com.galrator.base.bean;

import com.galrator.base.enums.PromotersBondSateEnums;

import java.util.ArrayList;

public class PromotersBondDetailsBean {
    private int state;
    private String price;
    private String bondNoContent;
    private String bondYesContent;
    /**
     * This caches the enum derived from state. It stays null until getPromotersBondSateEnums first
     * runs or the setter assigns it.
     */
    private PromotersBondSateEnums promotersBondSateEnums;

    public ArrayList<RechargeMethodBean> getList() {
        return list;
    }

    public PromotersBondDetailsBean setList(ArrayList<RechargeMethodBean> list) {
        this.list = list;
        return this;
    }

    /**
     * The list of available recharge methods, which is null until it is set.
     */
    private ArrayList<RechargeMethodBean> list;

    public int getState() {
        return state;
    }

    /**
     * This changes only the raw state. An enum that was already computed by
     * getPromotersBondSateEnums is not recalculated.
     */
    public PromotersBondDetailsBean setState(int state) {
        this.state = state;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public PromotersBondDetailsBean setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getBondNoContent() {
        return bondNoContent;
    }

    public PromotersBondDetailsBean setBondNoContent(String bondNoContent) {
        this.bondNoContent = bondNoContent;
        return this;
    }

    public String getBondYesContent() {
        return bondYesContent;
    }

    public PromotersBondDetailsBean setBondYesContent(String bondYesContent) {
        this.bondYesContent = bondYesContent;
        return this;
    }

    /**
     * On the first call the state is converted with getPromotersBondSateEnums, and the result is
     * kept. Later calls return the kept value unless the setter first resets it to null.
     */
    public  PromotersBondSateEnums  getPromotersBondSateEnums() {
        if (promotersBondSateEnums ==null){
            promotersBondSateEnums = PromotersBondSateEnums.getPromotersBondSateEnums(state);
        }
        return promotersBondSateEnums;
    }

    public PromotersBondDetailsBean setPromotersBondSateEnums(PromotersBondSateEnums promotersBondSateEnums) {
        this.promotersBondSateEnums = promotersBondSateEnums;
        return this;
    }
}
