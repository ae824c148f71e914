/*
 * Carries the sub-account totals for a management screen: how many sub-accounts are in use, how
 * many more can be created and how many are stopped. Gson fills the fields from the snake_case
 * keys named in @SerializedName. The counts are stored as strings exactly as they arrive, so
 * callers that need numbers must parse them and handle null or non-numeric values themselves.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class BrokerageAgencySubAccountManagerCenterInfoBean {

    /**
     * 已使用子账号数量
     */
    @SerializedName("using_sub_count")
    private String usedSubAccountsQuantity;

    /**
     * 可创建子账号数量
     */
    @SerializedName("can_create_sub_count")
    private String canCreateNewSubAccountsQuantity;

    /**
     * 停用子账号数量
     */
    @SerializedName("stop_sub_count")
    private String deactivatedSubAccountsQuantity;

    /**
     * Returns the raw string; it is null when the response lacked using_sub_count.
     */
    public String getUsedSubAccountsQuantity() {
        return usedSubAccountsQuantity;
    }

    public void setUsedSubAccountsQuantity(String usedSubAccountsQuantity) {
        this.usedSubAccountsQuantity = usedSubAccountsQuantity;
    }

    public String getCanCreateNewSubAccountsQuantity() {
        return canCreateNewSubAccountsQuantity;
    }

    public void setCanCreateNewSubAccountsQuantity(String canCreateNewSubAccountsQuantity) {
        this.canCreateNewSubAccountsQuantity = canCreateNewSubAccountsQuantity;
    }

    public String getDeactivatedSubAccountsQuantity() {
        return deactivatedSubAccountsQuantity;
    }

    public void setDeactivatedSubAccountsQuantity(String deactivatedSubAccountsQuantity) {
        this.deactivatedSubAccountsQuantity = deactivatedSubAccountsQuantity;
    }
}
