package com.galrator.base.bean;

import java.util.ArrayList;

public class RechargeCenterRes {

    /**
     * Each list is null rather than empty when its key is absent, so callers must check before
     * iterating. Getters return the stored list itself, so a caller's edits change this object.
     */
    private ArrayList<RechargeListBean> meteoriteRechargeList;//陨石充值
    private ArrayList<RechargeListBean> computingPowerRechargeList;//算力充值列表
    private ArrayList<RechargeListBean> lightUpRechargeList;//点亮充值列表
    private ArrayList<RechargeListBean> createPointRechargeList;//创造点充值列表

    public ArrayList<RechargeListBean> getMeteoriteRechargeList() {
        return meteoriteRechargeList;
    }

    public void setMeteoriteRechargeList(ArrayList<RechargeListBean> meteoriteRechargeList) {
        this.meteoriteRechargeList = meteoriteRechargeList;
    }

    public ArrayList<RechargeListBean> getComputingPowerRechargeList() {
        return computingPowerRechargeList;
    }

    public void setComputingPowerRechargeList(ArrayList<RechargeListBean> computingPowerRechargeList) {
        this.computingPowerRechargeList = computingPowerRechargeList;
    }

    public ArrayList<RechargeListBean> getLightUpRechargeList() {
        return lightUpRechargeList;
    }

    public void setLightUpRechargeList(ArrayList<RechargeListBean> lightUpRechargeList) {
        this.lightUpRechargeList = lightUpRechargeList;
    }

    public ArrayList<RechargeListBean> getCreatePointRechargeList() {
        return createPointRechargeList;
    }

    public void setCreatePointRechargeList(ArrayList<RechargeListBean> createPointRechargeList) {
        this.createPointRechargeList = createPointRechargeList;
    }
}
