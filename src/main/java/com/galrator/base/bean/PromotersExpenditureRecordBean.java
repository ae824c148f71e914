/*
 * Holds one withdrawal record read by Gson from the JSON keys createdAt, amountStr and
 * withdrawStatus. The integer status is turned into a WithdrawalStatusTypeEnums value on first
 * read and cached. Setters return this so calls can be chained.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.WithdrawalStatusTypeEnums;

public class PromotersExpenditureRecordBean {

    /**
     * createdAt : string //生成时间
     * amountStr : string //提现金额
     * withdrawStatus : int //提现状态
     */

    @SerializedName("createdAt")
    private String time;
    @SerializedName("amountStr")
    private String withdrawalAmount;
    @SerializedName("withdrawStatus")
    private int withdrawalStatus;
    private WithdrawalStatusTypeEnums withdrawalStatusTypeEnums;

    public String getTime() {
        return time;
    }

    public PromotersExpenditureRecordBean setTime(String time) {
        this.time = time;
        return this;
    }

    public String getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public PromotersExpenditureRecordBean setWithdrawalAmount(String withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
        return this;
    }

    public int getWithdrawalStatus() {
        return withdrawalStatus;
    }

    public PromotersExpenditureRecordBean setWithdrawalStatus(int withdrawalStatus) {
        this.withdrawalStatus = withdrawalStatus;
        return this;
    }

    /**
     * Maps withdrawalStatus only while the cache is null. A later setWithdrawalStatus does not
     * refresh the cached enum unless the enum setter replaces or clears it.
     */
    public WithdrawalStatusTypeEnums getCreatorWithdrawalStatusTypeEnums() {
        if(withdrawalStatusTypeEnums == null){
            withdrawalStatusTypeEnums = WithdrawalStatusTypeEnums.getCreatorWithdrawalStatusTypeEnums(withdrawalStatus);
        }
        return withdrawalStatusTypeEnums;
    }

    public PromotersExpenditureRecordBean setCreatorWithdrawalStatusTypeEnums(WithdrawalStatusTypeEnums withdrawalStatusTypeEnums) {
        this.withdrawalStatusTypeEnums = withdrawalStatusTypeEnums;
        return this;
    }
}
