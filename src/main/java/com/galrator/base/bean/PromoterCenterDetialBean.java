/*
 * Carries the promoter-centre data read through Gson: a nested info block, a rank list, the index
 * of the current rank and program text. Derived getters combine these values. The level name, the
 * current rank and the next rank all come from rankList at positions indexLevel and indexLevel +
 * 1. The promoter check is delegated to info.promoteLevel, and the signing step is cached lazily
 * from info.state. Most setters return this so calls can be chained.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.PromotersSignContractsStepEnums;

import java.util.ArrayList;

public class PromoterCenterDetialBean {
    /**
     * The refund flag is kept as the raw int. isRefund() reads it as a boolean.
     */
    private int isRefund;

    /**
     * Only the value 1 counts as refunded. Any other value gives false.
     */
    public boolean isRefund(){
        return isRefund==1;
    }

    public int getIsRefund() {
        return isRefund;
    }

    public PromoterCenterDetialBean setIsRefund(int isRefund) {
        this.isRefund = isRefund;
        return this;
    }

    /**
     * For a promoter, this indexes rankList directly at indexLevel. It therefore needs info to be
     * non-null and rankList to be non-null with more than indexLevel entries. getCurLevelInfo
     * checks the list size, but this method does not. For a non-promoter it returns an empty
     * string.
     */
    public String getPromotersLevelName(){
        if (isThePromoters()){
            return rankList.get(indexLevel).getLevelName();
        }else {
            return "";
        }
    }
    /**
     * Delegates to the nested info block, so info must have been set or deserialized first.
     */
    public boolean isThePromoters(){
        return info.isThePromoters();
    }
    /**
     * Returns the rank at indexLevel, or null when rankList is null or too short. For example,
     * with 3 ranks and indexLevel 2 it returns the third rank, and with indexLevel 3 it returns
     * null.
     */
    public PromotersCenterLvelBean getCurLevelInfo(){
        if (rankList!=null&&rankList.size()>indexLevel){
            return rankList.get(indexLevel);
        }
        return null;
    }
    /**
     * Looks one position past the current rank. With 3 ranks and indexLevel 1 it returns the third
     * rank. With indexLevel 2, the current rank is the last one, so it returns null.
     */
    public PromotersCenterLvelBean getNextLevelInfo(){
        if (rankList!=null&&rankList.size()>indexLevel+1){
            return rankList.get(indexLevel+1);
        }
        return null;
    }

    private PromoterCenterDetialInfo info;

    @SerializedName("rankList")
    private ArrayList<PromotersCenterLvelBean> rankList;
    /**
     * The current position within rankList is read from the JSON key "rankIndex". The level
     * getters above use it as a zero-based list index.
     */
    @SerializedName("rankIndex")
    private int indexLevel;

    /**
     * The program description is read from the key "content".
     */
    @SerializedName("content")
    private String introductionToThePromoterProgram;

    public PromoterCenterDetialInfo getInfo() {
        return info;
    }

    public PromoterCenterDetialBean setInfo(PromoterCenterDetialInfo info) {
        this.info = info;
        return this;
    }

    public ArrayList<PromotersCenterLvelBean> getRankList() {
        return rankList;
    }

    public PromoterCenterDetialBean setRankList(ArrayList<PromotersCenterLvelBean> rankList) {
        this.rankList = rankList;
        return this;
    }

    public int getIndexLevel() {
        return indexLevel;
    }

    public PromoterCenterDetialBean setIndexLevel(int indexLevel) {
        this.indexLevel = indexLevel;
        return this;
    }

    public String getIntroductionToThePromoterProgram() {
        return introductionToThePromoterProgram;
    }

    public PromoterCenterDetialBean setIntroductionToThePromoterProgram(String introductionToThePromoterProgram) {
        this.introductionToThePromoterProgram = introductionToThePromoterProgram;
        return this;
    }


    /**
     * Holds the promoter's own figures: level, name, avatar, earnings, balance and signing state.
     * The amounts are stored as strings exactly as received.
     */
    public static class PromoterCenterDetialInfo{
        /**
         * 礼包id
         */
        @SerializedName("dlb_goods_id")
        private String bigGiftPackageId;
        /**
         * 推广员等级表示
         */
        @SerializedName("promote_level_text")
        private String promoterTitle;
        /**
         * 1是推广员,2是区域经理,3是合伙人，0不是
         */
        @SerializedName("promote_level")
        private int promoteLevel;
        /**
         * Read from the key "promote_notice".
         */
        @SerializedName("promote_notice")
        private String partnerTis;
        /**
         * 推广员头像
         */
        @SerializedName("avatar")
        private String headPortrait;
        /**
         * 今日收益
         */
        @SerializedName("today_inc")
        private String todaySEarnings;
        /**
         * 签约状态
         */
        @SerializedName("state")
        private int state;
        /**
         * This caches the step derived from state. It stays null until
         * getPromotersSignContractsStepEnums first runs or the setter assigns it.
         */
        private PromotersSignContractsStepEnums promotersSignContractsStepEnums;
        /**
         * 累计推广数
         */
        @SerializedName("total_invite")
        private String totalNumberOfInvitations;
        /**
         * 推广员名字
         */
        @SerializedName("promoteName")
        private String promotersName;
        /**
         * 累计收益
         */
        @SerializedName("total_inc")
        private String accumulatedIncome;
        /**
         * 可提现金额
         */
        @SerializedName("balance")
        private String withdrawableAmount;
        /**
         * Read from the key "limitNum", which is the same key that PromotersCenterLvelBean uses
         * for its limitNum.
         */
        @SerializedName("limitNum")
        private int indexLevelValue;

        /**
         * The level checks are cumulative thresholds on promoteLevel: at least 2 here, at least 3
         * for isPartner and at least 1 for isThePromoters. For example, level 3 makes all three
         * checks true, level 1 makes only isThePromoters true, and level 0 makes none true.
         */
        public boolean isSpokesman() {
            return promoteLevel>=2;
        }
        public boolean isPartner() {
            return promoteLevel>=3;
        }

        public boolean isThePromoters() {
            return promoteLevel>=1;
        }

        public String getBigGiftPackageId() {
            return bigGiftPackageId;
        }

        public void setBigGiftPackageId(String bigGiftPackageId) {
            this.bigGiftPackageId = bigGiftPackageId;
        }

        public String getPromoterTitle() {
            return promoterTitle;
        }

        public void setPromoterTitle(String promoterTitle) {
            this.promoterTitle = promoterTitle;
        }

        public int getPromoteLevel() {
            return promoteLevel;
        }

        public void setPromoteLevel(int promoteLevel) {
            this.promoteLevel = promoteLevel;
        }

        public String getPartnerTis() {
            return partnerTis;
        }

        public void setPartnerTis(String partnerTis) {
            this.partnerTis = partnerTis;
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

        /**
         * The first call converts state with getPromotersSignAContractStepEnums and stores the
         * result. Later calls return the stored value, even if setState has changed state since
         * then.
         */
        public PromotersSignContractsStepEnums getPromotersSignContractsStepEnums() {
            if (promotersSignContractsStepEnums ==null){
                promotersSignContractsStepEnums=PromotersSignContractsStepEnums.getPromotersSignAContractStepEnums(state);
            }
            return promotersSignContractsStepEnums;
        }

        public PromoterCenterDetialInfo setPromotersSignContractsStepEnums(PromotersSignContractsStepEnums promotersSignContractsStepEnums) {
            this.promotersSignContractsStepEnums = promotersSignContractsStepEnums;
            return this;
        }

        public String getTotalNumberOfInvitations() {
            return totalNumberOfInvitations;
        }

        public PromoterCenterDetialInfo setTotalNumberOfInvitations(String totalNumberOfInvitations) {
            this.totalNumberOfInvitations = totalNumberOfInvitations;
            return this;
        }

        public String getPromotersName() {
            return promotersName;
        }

        public PromoterCenterDetialInfo setPromotersName(String promotersName) {
            this.promotersName = promotersName;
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

        public int getIndexLevelValue() {
            return indexLevelValue;
        }

        public PromoterCenterDetialInfo setIndexLevelValue(int indexLevelValue) {
            this.indexLevelValue = indexLevelValue;
            return this;
        }
    }

}
