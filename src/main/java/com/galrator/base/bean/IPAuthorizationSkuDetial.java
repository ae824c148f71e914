/*
 * Holds the SKU options of an authorization product together with the scope and the period that
 * are selected by default; -1 in either index means no default has been chosen.
 */
package com.galrator.base.bean;

import java.util.ArrayList;

public class IPAuthorizationSkuDetial {

    private ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> contractTypeSkuList;
    /**
     * Both indexes start at -1 and are plain ints, so nothing here checks them against the size of
     * the SKU list.
     */
    private int scopeOfAuthorizationDefaultselectedIndex = -1;//授权范围默认选择的下标
    private int authorizationPeriodDefaultselectedIndex = -1;//授权期限默认选择的下标


    public ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> getContractTypeSkuList() {
        return contractTypeSkuList;
    }

    /**
     * True only while both indexes are still -1; setting either one, for example the scope index
     * to 0, makes it false even if the other stays at -1.
     */
    public boolean isNotSetState() {
        return scopeOfAuthorizationDefaultselectedIndex == -1 && authorizationPeriodDefaultselectedIndex == -1;
    }

    public IPAuthorizationSkuDetial setContractTypeSkuList(ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> contractTypeSkuList) {
        this.contractTypeSkuList = contractTypeSkuList;
        return this;
    }

    public int getScopeOfAuthorizationDefaultselectedIndex() {
        return scopeOfAuthorizationDefaultselectedIndex;
    }

    public void setScopeOfAuthorizationDefaultselectedIndex(int scopeOfAuthorizationDefaultselectedIndex) {
        this.scopeOfAuthorizationDefaultselectedIndex = scopeOfAuthorizationDefaultselectedIndex;
    }

    public int getAuthorizationPeriodDefaultselectedIndex() {
        return authorizationPeriodDefaultselectedIndex;
    }

    public void setAuthorizationPeriodDefaultselectedIndex(int authorizationPeriodDefaultselectedIndex) {
        this.authorizationPeriodDefaultselectedIndex = authorizationPeriodDefaultselectedIndex;
    }
}
