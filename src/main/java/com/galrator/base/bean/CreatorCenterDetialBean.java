/*
 * Holds one creator's profile and earnings summary, filled by Gson from the JSON keys named in
 * @SerializedName rather than from the Java field names. Raw integer codes from the server sit
 * alongside enum views that are built lazily: the review status and the creator category are each
 * turned into an enum on first read and cached in a field, so later reads skip the lookup. The
 * creator's level is stored as an index into the rank list, and the current and next levels are
 * read through that index. Setters return this so calls can be chained. A few getters fill in
 * display defaults instead of returning the raw field.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.CreatorPersonalProfileReviewStatusEnum;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable, so a whole instance can go through Java serialization; the rank list holds
 * CreatorCenterLvelBean, which is Serializable too.
 */
public class CreatorCenterDetialBean implements Serializable {

    //审核状态
    @SerializedName("check_status")
    private int personalProfileReviewStatus;
    //审核驳回原因
    @SerializedName("reject_reason")
    private String reasonForRejection;
    //创作分类id
    @SerializedName("category_id")
    private int creatorCategoryId;
    //创作者简介标题
    @SerializedName("title")
    private String creatorTitle;
    //创作者简介
    @SerializedName("intro")
    private String briefIntroductionDetails;
    //简介图片
    @SerializedName("introImageArr")
    private ArrayList<String> briefIntroductionDetailsPhotos;
    //个人照片
    @SerializedName("imageArr")
    private ArrayList<String> personalPhotos;
    //是否是创作者
    @SerializedName("is_ds")
    private int isTheCreator;
    //等级列表
    @SerializedName("rankList")
    private ArrayList<CreatorCenterLvelBean> levelList;
    //创作者ID
    @SerializedName("ds_id")
    private String creatorId;
    //用户ID
    @SerializedName("user_id")
    private String creatorUserId;
    //创作者昵称
    @SerializedName("ds_name")
    private String creatorName;
    //是否已签约企业|0:未签约；1：已签约
    @SerializedName("contract_type")
    private int isEnterpriseCreator;
    //累计所得
    @SerializedName("total_inc")
    private String accumulatedIncome;
    //可提现余额
    @SerializedName("balance")
    private String withdrawableAmount;
    //累计授权订单
    @SerializedName("order_num")
    private int totalNumberOfAuthorizedWorks;
    //作品总数
    @SerializedName("auth_num")
    private int totalNumberOfWorks;
    //当前级别在等级列表中的下标
    @SerializedName("rankIndex")
    private int indexLevel;
    //级别对应等级数值
    @SerializedName("limitNum")
    private int indexLevelValue;

    /*图片地址*/
    //版权材料
    @SerializedName("copyright_url")
    private String copyrightUrl;
    //作品专利信息
    @SerializedName("patent_url")
    private String patentUrl;
    //作品授权返回信息
    @SerializedName("auth_range_content_url")
    private String authRangeurl;
    //权限列表
    @SerializedName("permissions")
    private ArrayList<BrokerageAgencyPostPermissionBean> permissionsList;
    //是否选中
    private boolean isSelected = false;
    //省份
    @SerializedName("province_name")
    private String provinceName ;
    //城市
    @SerializedName("city_name")
    private String cityName ;
    //区域
    @SerializedName("region_name")
    private String regionName ;

    @SerializedName("content")
    private String introductionToCreatorProgram;
    //详情枚举
    private CreatorPersonalProfileReviewStatusEnum creatorPersonalProfileReviewStatusEnum;

    //个人大师作品展示类型枚举
    private MasterWorksExhibitionAreaTypeEnums masterWorksExhibitionAreaTypeEnums;

    public ArrayList<BrokerageAgencyPostPermissionBean> getPermissionsList() {
        return permissionsList;
    }

    public void setPermissionsList(ArrayList<BrokerageAgencyPostPermissionBean> permissionsList) {
        this.permissionsList = permissionsList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Builds a "province/city/region" display string. If any of the three names is null or empty,
     * it returns the prompt asking the user to pick province, city and county instead. Example:
     * "A", "B", "C" gives "A/B/C", while "A", "", "C" gives the prompt.
     */
    public String getLocation() {
        if(TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityName)|| TextUtils.isEmpty(regionName)){
            return "请选择省/市/县";
        }
        return provinceName + "/" + cityName + "/" +regionName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Uses the first entry of the personal photo list as the creator's image. A null or empty list
     * gives null, so callers must handle a missing image.
     */
    public String getCreatorImage() {
        if(personalPhotos != null && personalPhotos.size() > 0){
            return personalPhotos.get(0);
        }
        return null;
    }

    public String getCopyrightUrl() {
        return copyrightUrl;
    }

    public CreatorCenterDetialBean setCopyrightUrl(String copyrightUrl) {
        this.copyrightUrl = copyrightUrl;
        return this;
    }

    public String getPatentUrl() {
        return patentUrl;
    }

    public CreatorCenterDetialBean setPatentUrl(String patentUrl) {
        this.patentUrl = patentUrl;
        return this;
    }

    public String getAuthRangeurl() {
        return authRangeurl;
    }

    public CreatorCenterDetialBean setAuthRangeurl(String authRangeurl) {
        this.authRangeurl = authRangeurl;
        return this;
    }

    /**
     * Looks up the level name at indexLevel in the rank list, but only when the is_ds flag equals
     * 1; any other flag value yields an empty string. When the flag is 1, the lookup needs
     * levelList to be present and longer than indexLevel.
     */
    public String getCreatorLevelName() {
        if(isTheCreator()){
            return levelList.get(indexLevel).getLevelName();
        }
        return "";
    }

    public String getCreatorId() {
        return creatorId;
    }

    public CreatorCenterDetialBean setCreatorId(String creatorId) {
        this.creatorId = creatorId;
        return this;
    }

    public String getCreatorUserId() {
        return creatorUserId;
    }

    public CreatorCenterDetialBean setCreatorUserId(String creatorUserId) {
        this.creatorUserId = creatorUserId;
        return this;
    }

    public int getCreatorCategoryId() {
        return creatorCategoryId;
    }

    public CreatorCenterDetialBean setCreatorCategoryId(int creatorCategoryId) {
        this.creatorCategoryId = creatorCategoryId;
        return this;
    }

    public String getCreatorTitle() {
        return creatorTitle;
    }

    public CreatorCenterDetialBean setCreatorTitle(String creatorTitle) {
        this.creatorTitle = creatorTitle;
        return this;
    }

    public ArrayList<String> getBriefIntroductionDetailsPhotos() {
        return briefIntroductionDetailsPhotos;
    }

    public CreatorCenterDetialBean setBriefIntroductionDetailsPhotos(ArrayList<String> briefIntroductionDetailsPhotos) {
        this.briefIntroductionDetailsPhotos = briefIntroductionDetailsPhotos;
        return this;
    }

    public String getBriefIntroductionDetails() {
        return briefIntroductionDetails;
    }

    public CreatorCenterDetialBean setBriefIntroductionDetails(String briefIntroductionDetails) {
        this.briefIntroductionDetails = briefIntroductionDetails;
        return this;
    }

    public String getReasonForRejection() {
        return reasonForRejection;
    }

    public CreatorCenterDetialBean setReasonForRejection(String reasonForRejection) {
        this.reasonForRejection = reasonForRejection;
        return this;
    }

    public ArrayList<String> getPersonalPhotos() {
        return personalPhotos;
    }

    public CreatorCenterDetialBean setPersonalPhotos(ArrayList<String> personalPhotos) {
        this.personalPhotos = personalPhotos;
        return this;
    }

    /**
     * Maps creatorCategoryId to an exhibition-area enum on the first call and caches it. A later
     * setCreatorCategoryId does not clear the cache, so the enum keeps the old category until it
     * is replaced through the setter below. If the lookup yields null, it runs again on the next
     * call.
     */
    public MasterWorksExhibitionAreaTypeEnums getMasterWorksExhibitionAreaTypeEnums() {
        if(masterWorksExhibitionAreaTypeEnums == null){
            masterWorksExhibitionAreaTypeEnums = MasterWorksExhibitionAreaTypeEnums.getMasterWorksExhibitionAreaTypeEnums(creatorCategoryId);
        }
        return masterWorksExhibitionAreaTypeEnums;
    }

    public CreatorCenterDetialBean setMasterWorksExhibitionAreaTypeEnums(MasterWorksExhibitionAreaTypeEnums masterWorksExhibitionAreaTypeEnums) {
        this.masterWorksExhibitionAreaTypeEnums = masterWorksExhibitionAreaTypeEnums;
        return this;
    }

    public int getPersonalProfileReviewStatus() {
        return personalProfileReviewStatus;
    }

    public CreatorCenterDetialBean setPersonalProfileReviewStatus(int personalProfileReviewStatus) {
        this.personalProfileReviewStatus = personalProfileReviewStatus;
        return this;
    }

    /**
     * True only when the review-status enum built from check_status is APPROVED_BY_REVIEW; any
     * other status, or a null lookup result, gives false.
     */
    public boolean hasTheIntroductionPassedTheReview() {
        return getCreatorPersonalProfileReviewStatusEnum() == CreatorPersonalProfileReviewStatusEnum.APPROVED_BY_REVIEW;
    }

    /**
     * Uses the same lazy pattern as the category enum: the enum is built from
     * personalProfileReviewStatus once and cached. Changing the integer status with its setter
     * afterwards leaves this enum unchanged.
     */
    public CreatorPersonalProfileReviewStatusEnum getCreatorPersonalProfileReviewStatusEnum() {
        if(creatorPersonalProfileReviewStatusEnum == null){
            creatorPersonalProfileReviewStatusEnum = CreatorPersonalProfileReviewStatusEnum.getCreatorPersonalProfileReviewStatusEnum(personalProfileReviewStatus);
        }
        return creatorPersonalProfileReviewStatusEnum;
    }

    public CreatorCenterDetialBean setCreatorPersonalProfileReviewStatusEnum(CreatorPersonalProfileReviewStatusEnum creatorPersonalProfileReviewStatusEnum) {
        this.creatorPersonalProfileReviewStatusEnum = creatorPersonalProfileReviewStatusEnum;
        return this;
    }

    public String getIntroductionToCreatorProgram() {
        return introductionToCreatorProgram;
    }

    public CreatorCenterDetialBean setIntroductionToCreatorProgram(String introductionToCreatorProgram) {
        this.introductionToCreatorProgram = introductionToCreatorProgram;
        return this;
    }

    public int getTotalNumberOfWorks() {
        return totalNumberOfWorks;
    }

    public CreatorCenterDetialBean setTotalNumberOfWorks(int totalNumberOfWorks) {
        this.totalNumberOfWorks = totalNumberOfWorks;
        return this;
    }

    public int getTotalNumberOfAuthorizedWorks() {
        return totalNumberOfAuthorizedWorks;
    }

    public CreatorCenterDetialBean setTotalNumberOfAuthorizedWorks(int totalNumberOfAuthorizedWorks) {
        this.totalNumberOfAuthorizedWorks = totalNumberOfAuthorizedWorks;
        return this;
    }

    public CreatorCenterDetialBean setIndexLevel(int indexLevel) {
        this.indexLevel = indexLevel;
        return this;
    }

    public int getIndexLevelValue() {
        return indexLevelValue;
    }

    public CreatorCenterDetialBean setIndexLevelValue(int indexLevelValue) {
        this.indexLevelValue = indexLevelValue;
        return this;
    }

    public int getIndexLevel() {
        return indexLevel;
    }

    /**
     * Returns the level entry at indexLevel, or null when the list is missing or too short.
     * Example: with three levels and indexLevel 2, this returns the third entry.
     */
    public CreatorCenterLvelBean getCurLevelInfo(){
        if(levelList != null && levelList.size() > indexLevel){
            return levelList.get(indexLevel);
        }
        return null;
    }

    /**
     * Returns the entry one past the current level, or null when there is none. Example: with
     * three levels, indexLevel 1 gives the third entry, while indexLevel 2 gives null because 3 is
     * not greater than 3, which marks the top level.
     */
    public CreatorCenterLvelBean getNextLevelInfo(){
        if(levelList != null && levelList.size() > (indexLevel+1)){
            return levelList.get(indexLevel+1);
        }
        return null;
    }
    /**
     * Returns the bare nickname with no label, the same value as getCreatorNameOriginal.
     */
    public String getCreatorName2() {
        return creatorName;
    }
    /**
     * Prefixes the nickname with an enterprise or individual creator label, chosen by
     * contract_type. A null nickname is concatenated as the text "null".
     */
    public String getCreatorName() {
        return (isEnterpriseCreator() ? "企业创作者:" : "个人创作者:") + creatorName;
    }

    public String getCreatorNameOriginal() {
        return creatorName;
    }

    public CreatorCenterDetialBean setCreatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    /**
     * Only contract_type 1 counts as signed; 0 and every other value give false.
     */
    public boolean isEnterpriseCreator() {
        return isEnterpriseCreator == 1;
    }

    public int getIsEnterpriseCreator() {
        return isEnterpriseCreator;
    }

    public CreatorCenterDetialBean setIsEnterpriseCreator(int isEnterpriseCreator) {
        this.isEnterpriseCreator = isEnterpriseCreator;
        return this;
    }

    /**
     * Only is_ds 1 counts as a creator; this flag also gates getCreatorLevelName.
     */
    public boolean isTheCreator() {
        return isTheCreator == 1;
    }

    public int getIsTheCreator() {
        return isTheCreator;
    }

    public CreatorCenterDetialBean setIsTheCreator(int isTheCreator) {
        this.isTheCreator = isTheCreator;
        return this;
    }

    public ArrayList<CreatorCenterLvelBean> getLevelList() {
        return levelList;
    }

    public CreatorCenterDetialBean setLevelList(ArrayList<CreatorCenterLvelBean> levelList) {
        this.levelList = levelList;
        return this;
    }

    /**
     * Replaces a null or empty total with "0" and stores it back in the field. After the first
     * call, later reads and any later serialization see "0" instead of the original value.
     */
    public String getAccumulatedIncome() {
        if(TextUtils.isEmpty(accumulatedIncome)){
            accumulatedIncome="0";
        }
        return accumulatedIncome;
    }

    public CreatorCenterDetialBean setAccumulatedIncome(String accumulatedIncome) {
        this.accumulatedIncome = accumulatedIncome;
        return this;
    }

    /**
     * Applies the same defaulting as getAccumulatedIncome: a null or empty balance becomes "0" and
     * is written back to the field.
     */
    public String getWithdrawableAmount() {
        if(TextUtils.isEmpty(withdrawableAmount)){
            withdrawableAmount="0";
        }
        return withdrawableAmount;
    }

    public CreatorCenterDetialBean setWithdrawableAmount(String withdrawableAmount) {
        this.withdrawableAmount = withdrawableAmount;
        return this;
    }
}
