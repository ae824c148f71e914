/*
 * Models one withdrawal entry in an agency's expenditure list, with the time, amount and status
 * code filled by Gson from camelCase JSON keys. On first request the status code is turned into a
 * WithdrawalStatusTypeEnums value, which is then cached on the instance.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.WithdrawalStatusTypeEnums;

public class BrokerageAgencyExpenditureRecordBean {

    @SerializedName("createAt")
    private String time;//时间
    @SerializedName("amountStr")
    private String withdrawalAmount;//提现金额

    @SerializedName("withdrawStatus")
    private int withdrawalStatus;

    /**
     * Derived locally rather than bound through an annotation; it stays null until
     * getCreatorWithdrawalStatusTypeEnums fills it.
     */
    private WithdrawalStatusTypeEnums withdrawalStatusTypeEnums;

    public String getTime() {
        return time;
    }

    public BrokerageAgencyExpenditureRecordBean setTime(String time) {
        this.time = time;
        return this;
    }

    public String getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public BrokerageAgencyExpenditureRecordBean setWithdrawalAmount(String withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
        return this;
    }

    public int getWithdrawalStatus() {
        return withdrawalStatus;
    }

    public BrokerageAgencyExpenditureRecordBean setWithdrawalStatus(int withdrawalStatus) {
        this.withdrawalStatus = withdrawalStatus;
        return this;
    }

    /**
     * Looks up the enum from withdrawalStatus once and reuses it. A later setWithdrawalStatus does
     * not refresh the cache, so pass null to setCreatorWithdrawalStatusTypeEnums first to force a
     * new lookup.
     */
    public WithdrawalStatusTypeEnums getCreatorWithdrawalStatusTypeEnums() {
        if (withdrawalStatusTypeEnums == null) {
            withdrawalStatusTypeEnums = WithdrawalStatusTypeEnums.getCreatorWithdrawalStatusTypeEnums(withdrawalStatus);
        }
        return withdrawalStatusTypeEnums;
    }

    public BrokerageAgencyExpenditureRecordBean setCreatorWithdrawalStatusTypeEnums(WithdrawalStatusTypeEnums withdrawalStatusTypeEnums) {
        this.withdrawalStatusTypeEnums = withdrawalStatusTypeEnums;
        return this;
    }
}
