/*
 * Holds one partner withdrawal record: the amount and creation time as strings, and an int
 * withdrawal status. A getter maps that status to a WithdrawalStatusTypeEnums value on first use
 * and caches it.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.WithdrawalStatusTypeEnums;

/***
 * 合伙人支出记录
 * */
public class PartnerExpenditureRecordBean {
    /**
     * 提现金额
     */
    @SerializedName("amountStr")
    private String withdrawalAmount;

    /**
     * 创建时间
     */
    @SerializedName("createdAt")
    private String time;

    /**提现状态*/
    @SerializedName("withdrawStatus")
    private int  withdrawalStatus;

    private WithdrawalStatusTypeEnums withdrawalStatusTypeEnums;

    public String getTime() {
        return time;
    }

    public PartnerExpenditureRecordBean setTime(String time) {
        this.time = time;
        return this;
    }

    public String getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public PartnerExpenditureRecordBean setWithdrawalAmount(String withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
        return this;
    }

    public int getWithdrawalStatus() {
        return withdrawalStatus;
    }

    public PartnerExpenditureRecordBean setWithdrawalStatus(int withdrawalStatus) {
        this.withdrawalStatus = withdrawalStatus;
        return this;
    }

    /**
     * Maps withdrawalStatus once via
     * WithdrawalStatusTypeEnums.getCreatorWithdrawalStatusTypeEnums. A later setWithdrawalStatus
     * leaves the cached value unchanged, while a null mapping result is retried on the next call.
     */
    public WithdrawalStatusTypeEnums getCreatorWithdrawalStatusTypeEnums() {
        if(withdrawalStatusTypeEnums == null){
            withdrawalStatusTypeEnums =
                    WithdrawalStatusTypeEnums.getCreatorWithdrawalStatusTypeEnums(withdrawalStatus);
        }
        return withdrawalStatusTypeEnums;
    }

    /**
     * Overrides the cached enum directly, bypassing the status mapping.
     */
    public PartnerExpenditureRecordBean setCreatorWithdrawalStatusTypeEnums(WithdrawalStatusTypeEnums withdrawalStatusTypeEnums) {
        this.withdrawalStatusTypeEnums = withdrawalStatusTypeEnums;
        return this;
    }
}
