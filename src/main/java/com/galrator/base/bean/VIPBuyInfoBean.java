/*
 * Holds a VIP level list, an index into it, the user's VIP info and the recharge options. The two
 * lookup methods read the list relative to index or to its end, and return null instead of
 * throwing when no entry exists.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * VIP信息
 */

public class VIPBuyInfoBean implements Serializable {

    private int index;
    private ArrayList<VIPLvelBean> list;
    private UserVipInfo info;

    private ArrayList<VIPRechargeInfoBean> rechargeList;

    public int getIndex() {
        return index;
    }
    /**
     * 下一等级VIP用户信息
     * @return
     */
    public VIPLvelBean getNextVipInfo(){
        // Requires at least index + 2 entries: with index 1 and three levels it returns the entry
        // at 2, but with two levels it returns null, so the top level has no next.
        if(list != null && list.size() > (index + 1)){
            return list.get(index + 1);
        }
        return null;
    }

    /**
     * 最大要显示的VIP信息
     * @return
     */
    public VIPLvelBean getMaxVipInfo(){
        // Treats the last entry as the maximum, so the result depends on the list's order rather
        // than on any value inside the beans.
        if(list == null || list.size() <= 0){
            return null;
        }

        return list.get(list.size() - 1);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public ArrayList<VIPLvelBean> getList() {
        return list;
    }

    public void setList(ArrayList<VIPLvelBean> list) {
        this.list = list;
    }

    public UserVipInfo getInfo() {
        return info;
    }

    public void setInfo(UserVipInfo info) {
        this.info = info;
    }

    public ArrayList<VIPRechargeInfoBean> getRechargeList() {
        return rechargeList;
    }

    public void setRechargeList(ArrayList<VIPRechargeInfoBean> rechargeList) {
        this.rechargeList = rechargeList;
    }
}
