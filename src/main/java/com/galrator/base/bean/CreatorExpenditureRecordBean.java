/*
 * Models one withdrawal record: a status code, the amount as text and the creation time, all read
 * from JSON. The integer status is turned into a WithdrawalStatusTypeEnums on first request and
 * cached. Setters return this for chaining.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.WithdrawalStatusTypeEnums;

public class CreatorExpenditureRecordBean {
   /**
    * Raw status code from the withdrawStatus key; it is the input for the enum lookup below.
    */
   @SerializedName("withdrawStatus")
    private int withdrawalStatus;
   @SerializedName("amountStr")
   private String withdrawalAmount;
   @SerializedName("createAt")
   private String time;

   /**
    * Cache for the status enum. It has no JSON key annotation and is filled by its getter whenever
    * it is still null.
    */
   private WithdrawalStatusTypeEnums withdrawalStatusTypeEnums;

    public String getTime() {
        return time;
    }

    public CreatorExpenditureRecordBean setTime(String time) {
        this.time = time;
        return this;
    }

    public String getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public CreatorExpenditureRecordBean setWithdrawalAmount(String withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
        return this;
    }

    public int getWithdrawalStatus() {
        return withdrawalStatus;
    }

    public CreatorExpenditureRecordBean setWithdrawalStatus(int withdrawalStatus) {
        this.withdrawalStatus = withdrawalStatus;
        return this;
    }

    /**
     * Builds the enum from withdrawalStatus once and caches it. Calling setWithdrawalStatus
     * afterwards does not reset the cache, and a null lookup result is retried on every call.
     */
    public WithdrawalStatusTypeEnums getCreatorWithdrawalStatusTypeEnums() {
        if(withdrawalStatusTypeEnums == null){
            withdrawalStatusTypeEnums = WithdrawalStatusTypeEnums.getCreatorWithdrawalStatusTypeEnums(withdrawalStatus);
        }
        return withdrawalStatusTypeEnums;
    }

    public CreatorExpenditureRecordBean setCreatorWithdrawalStatusTypeEnums(WithdrawalStatusTypeEnums withdrawalStatusTypeEnums) {
        this.withdrawalStatusTypeEnums = withdrawalStatusTypeEnums;
        return this;
    }
}
