/*
 * Holds partner centre data: a nested info object with profile, earnings and level, a text
 * content, a refund flag and a deprecated deposit flag. Int flags from the JSON are read through
 * boolean helpers that treat 1 as true. isPayTheDeposit also reads the stored user data through
 * BaseMmkvCommon. isPartner delegates to the nested info, so info must be set before it is called.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.PartnerSignContractsStepEnums;

/**
 * 合伙人中心数据封装
 * */
public class PartnerCenterDetialBean {

    @SerializedName("info")
    private PromoterCenterDetialInfo info;

    /**
     * This text arrives under the JSON key "content".
     */
    @SerializedName("content")
    private String partnerToThePromoterProgram;

    private int isRefund ;

    /**
     * Only the value 1 counts as true; 0, 2 or any other code gives false.
     */
    public boolean isRefund() {
        return  isRefund == 1 ;
    }

    public int getIsRefund() {
        return isRefund;
    }

    public PartnerCenterDetialBean setIsRefund(int isRefund) {
        this.isRefund = isRefund;
        return this;
    }

    /**合伙人保证金*/
    @Deprecated
    @SerializedName("isBusinessBond")
    private int isPayTheDeposit ;

    /**平台不要求保证金时视为已缴纳*/
    @Deprecated
    public boolean isPayTheDeposit(){
        // When the stored user data reports that a business bond is required, the result is
        // isPayTheDeposit == 1. Otherwise the result is true regardless of the field, so a value
        // of 0 reads as paid. The user data is fetched on every call, so the answer follows
        // whatever that stored setting is at the time of the call.
        return BaseMmkvCommon.getUserData().isBusinessBondRequire() ? (isPayTheDeposit == 1) : true ;
    }

    @Deprecated
    public int getIsPayTheDeposit() {
        return isPayTheDeposit;
    }

    @Deprecated
    public void setIsPayTheDeposit(int isPayTheDeposit) {
        this.isPayTheDeposit = isPayTheDeposit;
    }

    /**是否是合伙人*/
    public boolean  isPartner(){
        // Delegates to info.isPartner(), so info must be non-null. That holds only if the JSON
        // carried "info" or setInfo was called.
        return info.isPartner();
    }

    public PromoterCenterDetialInfo getInfo() {
        return info;
    }

    public PartnerCenterDetialBean setInfo(PromoterCenterDetialInfo info) {
        this.info = info;
        return this;
    }

    public String getPartnerToThePromoterProgram() {
        return partnerToThePromoterProgram;
    }

    public void setPartnerToThePromoterProgram(String partnerToThePromoterProgram) {
        this.partnerToThePromoterProgram = partnerToThePromoterProgram;
    }

    /**
     * Nested info object from the "info" key. Amounts and counts are strings as received, while
     * state and partnerLevel are ints used by the helper methods.
     */
    public static class PromoterCenterDetialInfo{

        /**头像*/
        @SerializedName("avatar") private  String headPortrait ;

        /**今日收益*/
        @SerializedName("today_inc") private String todaySEarnings;

        /**昵称*/
        @SerializedName("businessName")
        private String partnerName;

        /** 状态 */
        @SerializedName("state")
        private int state;

        /**邀请总数*/
        @SerializedName("invite_num")
        private String totalNumberOfInvitations;

        /**总收益*/
        @SerializedName("total_inc")  private String   accumulatedIncome;

        /** 等级 */
        @SerializedName("promote_level")   private int  partnerLevel ;

        /** 等级文案内容 */
        @SerializedName("promote_level_text")   private String partnerTitle ;

        /**可提现金额*/
        @SerializedName("balance") private String  withdrawableAmount;


        /**
         * getPartnerSignContractsStepEnums fills this field from state whenever it is null.
         */
        private PartnerSignContractsStepEnums partnerSignContractsStepEnums;

        public int getPartnerLevel() {
            return partnerLevel;
        }

        public void setPartnerLevel(int partnerLevel) {
            this.partnerLevel = partnerLevel;
        }

        public String getPartnerTitle() {
            return partnerTitle;
        }

        public void setPartnerTitle(String partnerTitle) {
            this.partnerTitle = partnerTitle;
        }

        /**
         * Level 3 or higher counts as a partner: 2 gives false, while 3 or 5 give true.
         */
        public boolean   isPartner(){
          return partnerLevel >= 3;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getTodaySEarnings() {
            return todaySEarnings;
        }

        public void setTodaySEarnings(String todaySEarnings) {
            this.todaySEarnings = todaySEarnings;
        }

        public int getState() {
            return state;
        }

        public PromoterCenterDetialInfo setState(int state) {
            this.state = state;
            return this;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        /**
         * Maps state through the same PartnerSignContractsStepEnums.getPartnerSigningStepEnums
         * lookup that PartnerBondDetailsBean applies to its "jdt_state" code, then caches the
         * result. A later setState does not refresh the cache.
         */
        public PartnerSignContractsStepEnums getPartnerSignContractsStepEnums() {
            if(partnerSignContractsStepEnums == null){
                this.partnerSignContractsStepEnums =
                        PartnerSignContractsStepEnums.getPartnerSigningStepEnums(state) ;
            }
            return partnerSignContractsStepEnums;
        }

        public void setPartnerSignContractsStepEnums(PartnerSignContractsStepEnums partnerSignContractsStepEnums) {
            this.partnerSignContractsStepEnums = partnerSignContractsStepEnums;
        }

        public String getTotalNumberOfInvitations() {
            return totalNumberOfInvitations;
        }

        public PromoterCenterDetialInfo setTotalNumberOfInvitations(String totalNumberOfInvitations) {
            this.totalNumberOfInvitations = totalNumberOfInvitations;
            return this;
        }

        public String getAccumulatedIncome() {
            return accumulatedIncome;
        }

        public PromoterCenterDetialInfo setAccumulatedIncome(String accumulatedIncome) {
            this.accumulatedIncome = accumulatedIncome;
            return this;
        }

        public String getWithdrawableAmount() {
            return withdrawableAmount;
        }

        public PromoterCenterDetialInfo setWithdrawableAmount(String withdrawableAmount) {
            this.withdrawableAmount = withdrawableAmount;
            return this;
        }
    }
}
