/*
 * Holds partner bond details: two raw int state codes, a price string, two text contents and a
 * list of recharge methods. Two enum getters turn the int codes into enum values on first call and
 * cache them. The int fields must therefore be set before those getters are first used.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.PartnerBondSateEnums;
import com.galrator.base.enums.PartnerSignContractsStepEnums;

import java.util.ArrayList;

/**
 * 合伙人保证金
 * */
public class PartnerBondDetailsBean {


    /**
     * Filled from the JSON key "jdt_state" and later fed to
     * PartnerSignContractsStepEnums.getPartnerSigningStepEnums.
     */
    @SerializedName("jdt_state")
    private int signAContractstate;


    private int state;

    /**
     * The price is kept as a string exactly as received.
     */
    private String price;

    private String bondNoContent;

    private String bondYesContent;

    private ArrayList<RechargeMethodBean> list;

    private PartnerBondSateEnums partnerBondSateEnums;

    private PartnerSignContractsStepEnums partnerSignContractsStepEnums;

    public int getSignAContractstate() {
        return signAContractstate;
    }

    public void setSignAContractstate(int signAContractstate) {
        this.signAContractstate = signAContractstate;
    }

    /**
     * Maps signAContractstate to an enum once and caches it. After that, the cached value is
     * returned even if setSignAContractstate changes the code, unless
     * setPartnerSignContractsStepEnums is called. If the mapping returns null, the lookup runs
     * again on the next call.
     */
    public PartnerSignContractsStepEnums getPartnerSignContractsStepEnums() {
        if(partnerSignContractsStepEnums == null){
            this.partnerSignContractsStepEnums =
                    PartnerSignContractsStepEnums.getPartnerSigningStepEnums(signAContractstate) ;
        }
        return partnerSignContractsStepEnums;
    }

    public void setPartnerSignContractsStepEnums(PartnerSignContractsStepEnums partnerSignContractsStepEnums) {
        this.partnerSignContractsStepEnums = partnerSignContractsStepEnums;
    }

    public int getState() {
        return state;
    }

    public PartnerBondDetailsBean setState(int state) {
        this.state = state;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public PartnerBondDetailsBean setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getBondNoContent() {
        return bondNoContent;
    }

    public PartnerBondDetailsBean setBondNoContent(String bondNoContent) {
        this.bondNoContent = bondNoContent;
        return this;
    }

    public String getBondYesContent() {
        return bondYesContent;
    }

    public PartnerBondDetailsBean setBondYesContent(String bondYesContent) {
        this.bondYesContent = bondYesContent;
        return this;
    }

    public ArrayList<RechargeMethodBean> getList() {
        return list;
    }

    public PartnerBondDetailsBean setList(ArrayList<RechargeMethodBean> list) {
        this.list = list;
        return this;
    }

    /**
     * Uses the same lazy pattern for state, via PartnerBondSateEnums.getPromotersBondSateEnums. A
     * later setState does not refresh the cached enum.
     */
    public PartnerBondSateEnums getPartnerBondSateEnums() {
        if(partnerBondSateEnums == null ){
            partnerBondSateEnums = PartnerBondSateEnums.getPromotersBondSateEnums(state);
        }
        return partnerBondSateEnums;
    }

    public void setPartnerBondSateEnums(PartnerBondSateEnums partnerBondSateEnums) {
        this.partnerBondSateEnums = partnerBondSateEnums;
    }
}
