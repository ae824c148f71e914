/*
 * Holds one creator work's details as sent by the server, filled by Gson through the
 * @SerializedName keys and passed between Android screens as a Serializable. Integer flags from
 * the JSON are turned into yes/no answers by helpers that compare them with 1 or 0. Three enum
 * fields and the creator name have no server key: their getters derive each one on first call from
 * state, checkStatus, contractType or masterInfo and keep the result. After that, changing the
 * source field does not change the kept value unless the matching setter is also called. Most
 * setters return this so that several edits can be chained on one bean.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums;
import com.galrator.base.enums.CreatorSWorkUploadStepEnums;
import com.galrator.base.enums.CreatorWorkReviewStatusTypeEnums;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of this bean also writes masterInfo and the elements of its non-empty lists,
 * so those nested bean types must be serializable as well.
 */
public class CreatorSWorkDetailsBean implements Serializable {

    /**
     * Raw step code that getCreatorSWorkUploadStepEnums maps to an enum on its first call; it
     * stays 0 when the key is missing from the JSON.
     */
    @SerializedName("state")
    private int state;
    @SerializedName("ds_id")
    private String creatorId;
    @SerializedName("contract_id")
    private String contractId;
    /**
     * Filled from is_admin_add; isWorksWithoutCopyright() reports true only when this is exactly
     * 1.
     */
    @SerializedName("is_admin_add")
    private int isWorksWithoutCopyright;
    @SerializedName("auth_range_content_url")
    private String authRangeContentUrl;
    @SerializedName("contract_status")
    private int contractStatus;
    @SerializedName("ds_order_fee_tip")
    private String dsOrderFeeTip;
    /**
     * Nested "ds" object, which getCreatorName falls back to when creatorName is empty.
     */
    @SerializedName("ds")
    private MasterInfoBean masterInfo;
    @SerializedName("download_num")
    private String totalDownloads;
    @SerializedName("auth_image")
    private String worksImage;
    /**
     * Read by isHavePatent, which is true only for the value 1.
     */
    @SerializedName("is_patent")
    private int isPatent;
    @SerializedName("auth_price_min")
    private String worksAuthMinAmount;
    @SerializedName("auth_num")
    private String worksAuthCount;
    /**
     * This annotation binds to the field two lines down despite the blank line;
     * isThePriceSetUniformly() treats 0 as true, so a missing key reads as uniform pricing.
     */
    @SerializedName("auth_price_type")

    private int isThePriceSetUniformly;
    /**
     * Only the value 1 makes isCopyrightAgent() true; getIsCopyrightAgent returns the raw number.
     */
    @SerializedName("is_agent")
    private int isCopyrightAgent;
    /**
     * 0 means permanent for isPermanentAuthorizationPlatform, so a missing key also reads as
     * permanent, while 1, 3 or any other value reads as not permanent.
     */
    @SerializedName("auth_year_platform")
    private int authorizationPeriodPlatform;
    @SerializedName("agent_image_arr")
    private ArrayList<String> authorizationLinkImages;
    /**
     * isExclusiveAuthorizationPlatform() is true only for 1, so 0, 2 or a missing key all give
     * false.
     */
    @SerializedName("is_exclusive_platform")
    private int isExclusiveAuthorizationPlatform;
    /**
     * Filled from last_status; getCreatorWorkStatusTypeEnums maps it to the review status enum
     * when no enum is cached.
     */
    @SerializedName("last_status")
    private int checkStatus;
    @SerializedName("reject_reason")
    private String rejectReason;
    /**
     * The key auth_id fills this field, which getId and setId expose.
     */
    @SerializedName("auth_id")
    private String id;
    /**
     * Input that getBrokerageAgencyApplicationTypeEnums converts to an enum on first use.
     */
    @SerializedName("contract_type")
    private int contractType;
    @SerializedName("contract_cp_card_image_url")
    private String enterpriseBusinessLicenseIamge;
    /**
     * Together with the next field, holds the image URLs sent under the _0 and _1 suffixed keys.
     */
    @SerializedName("contract_id_card_image_url_0")
    private String contractIdCardZm;
    @SerializedName("contract_id_card_image_url_1")
    private String contractIdCardFm;
    @SerializedName("contract_cp_name")
    private String enterpriseName;
    @SerializedName("contract_cp_card_no")
    private String enterpriseBusinessLicenseNumber;
    @SerializedName("copyright_image")
    private String copyrightImage;
    @SerializedName("copyright_no")
    private String copyrightNo;
    @SerializedName("copyright_name")
    private String copyrightName;
    @SerializedName("copyright_date")
    private String copyrightDate;
    @SerializedName("copyright_place")
    private String copyrightPlace;
    @SerializedName("patent_image")
    private String patentImage;
    @SerializedName("patent_title")
    private String patentTitle;
    @SerializedName("patent_no")
    private String patentNo;
    @SerializedName("patent_name")
    private String patentName;
    @SerializedName("contract_tenant_cp_name")
    private String authorizedPartyEnterpriseName;
    @SerializedName("contract_tenant_cp_fr_name")
    private String authorizedPartyOperatorName;
    @SerializedName("contract_tenant_cp_fr_phone")
    private String authorizedPartyOperatorPhone;
    @SerializedName("contract_tenant_cp_address")
    private String authorizedPartyEnterpriseAddress;
    @SerializedName("image_arr")
    private ArrayList<String> worksImageArr;
    @SerializedName("content")
    private String worksDetial;
    /**
     * This key is camelCase, unlike the snake_case keys around it, so it must match the server's
     * spelling exactly or the list stays null.
     */
    @SerializedName("contentImageArr")
    private ArrayList<String> worksDetialImageArr;
    @SerializedName("auth_name")
    private String worksName;
    //自加字段
    private CreatorSWorkUploadStepEnums creatorSWorkUploadStepEnums;
    /**
     * Cache that getBrokerageAgencyApplicationTypeEnums fills from contractType; null means it has
     * not been derived yet.
     */
    private BrokerageAgencyApplicationTypeEnums brokerageAgencyApplicationTypeEnums;
    /**
     * Written by both review-status setters; setting it back to null makes
     * getCreatorWorkStatusTypeEnums derive it again from checkStatus on the next call.
     */
    private CreatorWorkReviewStatusTypeEnums creatorWorkReviewStatusTypeEnums;
    //自由搭配信息
    @SerializedName("tagList")
    private ArrayList<CreatorUploadWorkTagsBean> worksTagList;
    //预设销售方式
    @SerializedName("specList")
    private ArrayList<CreatorSWorksSpecBean> specList;
    //具体销售信息
    @SerializedName("skuList")
    private ArrayList<CreatorSWorksSkuBean> skuList;
    /**
     * Server-supplied text for the contract status, kept apart from the numeric contractStatus
     * that isCompleteTheSigning tests.
     */
    @SerializedName("contract_status_text")
    private String contractStatusText;
    //合同详情（签署合同使用）
    @SerializedName("contract_subject")
    private String contractSubject;
    @SerializedName("contract_id_card_name")
    private String contractIdCardName;
    @SerializedName("contract_id_card_no")
    private String contractIdCardNo;
    @SerializedName("contract_phone")
    private String contractPhone;
    @SerializedName("contract_address")
    private String contractAddress;
    @SerializedName("contract_email")
    private String contractEmail;
    @SerializedName("contract_download_url")
    private String contractDownloadUrl;
    //作品授权范围
    ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationList;
    //作品搭售
    @SerializedName("needHoldOpus")
    private ArrayList<GMProductsBean> buyCondition;


    /**
     * Only accessor for the needHoldOpus list; with no setter, it is filled only by JSON parsing
     * and is null when the key is absent.
     */
    public ArrayList<GMProductsBean> getBuyCondition() {
        return buyCondition;
    }

    /**
     * Boolean view of the flag; it returns false for 0, 2 or any value other than 1.
     */
    public boolean isCopyrightAgent() {
        return isCopyrightAgent == 1;
    }

    public int getAuthorizationPeriodPlatform() {
        return authorizationPeriodPlatform;
    }

    /**
     * Unlike most setters in this bean it returns void, so it cannot be placed in a chain of
     * calls.
     */
    public void setAuthorizationPeriodPlatform(int authorizationPeriodPlatform) {
        this.authorizationPeriodPlatform = authorizationPeriodPlatform;
    }

    public int getIsCopyrightAgent() {
        return isCopyrightAgent;
    }

    public void setIsCopyrightAgent(int isCopyrightAgent) {
        this.isCopyrightAgent = isCopyrightAgent;
    }

    public ArrayList<String> getAuthorizationLinkImages() {
        return authorizationLinkImages;
    }

    public void setAuthorizationLinkImages(ArrayList<String> authorizationLinkImages) {
        this.authorizationLinkImages = authorizationLinkImages;
    }

    public int getIsExclusiveAuthorizationPlatform() {
        return isExclusiveAuthorizationPlatform;
    }

    /**
     * Tests equality with 1, so any other stored value, including the default 0, counts as not
     * exclusive.
     */
    public boolean isExclusiveAuthorizationPlatform() {
        return isExclusiveAuthorizationPlatform == 1;
    }

    /**
     * Reads the period field, not a separate flag: a stored 0 gives true and a stored 12 gives
     * false.
     */
    public boolean isPermanentAuthorizationPlatform() {
        return authorizationPeriodPlatform == 0;
    }

    public void setIsExclusiveAuthorizationPlatform(int isExclusiveAuthorizationPlatform) {
        this.isExclusiveAuthorizationPlatform = isExclusiveAuthorizationPlatform;
    }

    public String getTotalDownloads() {
        return totalDownloads;
    }

    public void setTotalDownloads(String totalDownloads) {
        this.totalDownloads = totalDownloads;
    }

    /**
     * Derives the name once and stores it: if creatorName is null or "" and masterInfo exists, the
     * master's name is copied in, so later changes to masterInfo are not seen unless
     * setCreatorName clears it. When both are missing, the method returns the null or empty value
     * as it is.
     */
    public String getCreatorName() {
        if (TextUtils.isEmpty(creatorName) && masterInfo != null) {
            creatorName = masterInfo.getMasterSName();
        }
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * Only the value 1 yields true; getIsWorksWithoutCopyright exposes the raw number for callers
     * that need it.
     */
    public boolean isWorksWithoutCopyright() {
        return isWorksWithoutCopyright == 1;
    }

    private String creatorName;

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getContractId() {
        return contractId;
    }

    /**
     * Returns this so calls such as setContractId(...).setContractStatus(...) can be chained on
     * one bean.
     */
    public CreatorSWorkDetailsBean setContractId(String contractId) {
        this.contractId = contractId;
        return this;
    }

    public int getIsWorksWithoutCopyright() {
        return isWorksWithoutCopyright;
    }

    public CreatorSWorkDetailsBean setIsWorksWithoutCopyright(int isWorksWithoutCopyright) {
        this.isWorksWithoutCopyright = isWorksWithoutCopyright;
        return this;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public CreatorSWorkDetailsBean setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
        return this;
    }

    /**
     * True only when contractStatus is exactly 12; the default 0 from a missing key and every
     * other code return false.
     */
    public boolean isCompleteTheSigning() {
        return contractStatus == 12;
    }

    public String getAuthRangeContentUrl() {
        return authRangeContentUrl;
    }

    public CreatorSWorkDetailsBean setAuthRangeContentUrl(String authRangeContentUrl) {
        this.authRangeContentUrl = authRangeContentUrl;
        return this;
    }

    public String getDsOrderFeeTip() {
        return dsOrderFeeTip;
    }

    public CreatorSWorkDetailsBean setDsOrderFeeTip(String dsOrderFeeTip) {
        this.dsOrderFeeTip = dsOrderFeeTip;
        return this;
    }

    public MasterInfoBean getMasterInfo() {
        return masterInfo;
    }

    public String getWorksImage() {
        return worksImage;
    }

    public CreatorSWorkDetailsBean setWorksImage(String worksImage) {
        this.worksImage = worksImage;
        return this;
    }

    public CreatorSWorkDetailsBean setMasterInfo(MasterInfoBean masterInfo) {
        this.masterInfo = masterInfo;
        return this;
    }

    public String getWorksAuthMinAmount() {
        return worksAuthMinAmount;
    }

    public CreatorSWorkDetailsBean setWorksAuthMinAmount(String worksAuthMinAmount) {
        this.worksAuthMinAmount = worksAuthMinAmount;
        return this;
    }

    public String getWorksAuthCount() {
        return worksAuthCount;
    }

    public CreatorSWorkDetailsBean setWorksAuthCount(String worksAuthCount) {
        this.worksAuthCount = worksAuthCount;
        return this;
    }

    /**
     * Reversed compared with the other flag helpers: 0 returns true and 1 returns false, so a
     * stored 1 means prices are not set uniformly.
     */
    public boolean isThePriceSetUniformly() {
        return isThePriceSetUniformly == 0;
    }

    public int getIsThePriceSetUniformly() {
        return isThePriceSetUniformly;
    }

    public CreatorSWorkDetailsBean setIsThePriceSetUniformly(int isThePriceSetUniformly) {
        this.isThePriceSetUniformly = isThePriceSetUniformly;
        return this;
    }

    public ArrayList<CreatorUploadWorkTagsBean> getWorksTagList() {
        return worksTagList;
    }

    /**
     * Builds a new list on each call, taking each tag's id in list order; a null or empty tag list
     * gives an empty list, never null, so callers can iterate it directly.
     */
    public ArrayList<String> getWorksTagIdList() {
        ArrayList<String> list = new ArrayList<>();
        if (worksTagList != null && worksTagList.size() > 0) {
            for (CreatorUploadWorkTagsBean b : worksTagList) {
                list.add(b.getId());
            }
        }
        return list;
    }

    public CreatorSWorkDetailsBean setWorksTagList(ArrayList<CreatorUploadWorkTagsBean> worksTagList) {
        this.worksTagList = worksTagList;
        return this;
    }

    /**
     * This list has no server key annotation, so callers normally fill it through the setter
     * below.
     */
    public ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> getScopeOfAuthorizationList() {
        return scopeOfAuthorizationList;
    }

    public CreatorSWorkDetailsBean setScopeOfAuthorizationList(ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationList) {
        this.scopeOfAuthorizationList = scopeOfAuthorizationList;
        return this;
    }

    /**
     * Returns the cached field as it is and does not derive it, so it can be null until
     * getCreatorWorkStatusTypeEnums or a setter has run.
     */
    public CreatorWorkReviewStatusTypeEnums getCreatorWorkReviewStatusTypeEnums() {
        return creatorWorkReviewStatusTypeEnums;
    }

    public CreatorSWorkDetailsBean setCreatorWorkReviewStatusTypeEnums(CreatorWorkReviewStatusTypeEnums creatorWorkReviewStatusTypeEnums) {
        this.creatorWorkReviewStatusTypeEnums = creatorWorkReviewStatusTypeEnums;
        return this;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public CreatorSWorkDetailsBean setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public ArrayList<CreatorSWorksSpecBean> getSpecList() {
        return specList;
    }

    public CreatorSWorkDetailsBean setSpecList(ArrayList<CreatorSWorksSpecBean> specList) {
        this.specList = specList;
        return this;
    }

    public ArrayList<CreatorSWorksSkuBean> getSkuList() {
        return skuList;
    }

    public CreatorSWorkDetailsBean setSkuList(ArrayList<CreatorSWorksSkuBean> skuList) {
        this.skuList = skuList;
        return this;
    }

    /**
     * Patent presence is signalled by the value 1 only; 0 and unknown values both mean no patent.
     */
    public boolean isHavePatent() {
        return isPatent == 1;
    }

    public String getId() {
        return id;
    }

    public CreatorSWorkDetailsBean setId(String id) {
        this.id = id;
        return this;
    }

    public ArrayList<String> getWorksImageArr() {
        return worksImageArr;
    }

    public CreatorSWorkDetailsBean setWorksImageArr(ArrayList<String> worksImageArr) {
        this.worksImageArr = worksImageArr;
        return this;
    }

    public String getWorksDetial() {
        return worksDetial;
    }

    public CreatorSWorkDetailsBean setWorksDetial(String worksDetial) {
        this.worksDetial = worksDetial;
        return this;
    }

    public ArrayList<String> getWorksDetialImageArr() {
        return worksDetialImageArr;
    }

    public CreatorSWorkDetailsBean setWorksDetialImageArr(ArrayList<String> worksDetialImageArr) {
        this.worksDetialImageArr = worksDetialImageArr;
        return this;
    }

    /**
     * Overrides the step enum that getCreatorSWorkUploadStepEnums would otherwise derive from
     * state; passing null lets it be derived again.
     */
    public CreatorSWorkDetailsBean setCreatorSWorkUploadStepEnums(CreatorSWorkUploadStepEnums creatorSWorkUploadStepEnums) {
        this.creatorSWorkUploadStepEnums = creatorSWorkUploadStepEnums;
        return this;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    /**
     * Changes only the raw code; an already cached review status enum keeps its old value until
     * one of the enum setters replaces or clears it.
     */
    public CreatorSWorkDetailsBean setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
        return this;
    }

    /**
     * Lazily maps checkStatus to the enum and caches it: if checkStatus is 2 and nothing is
     * cached, the mapping of 2 is stored and returned on every later call, even if setCheckStatus
     * runs afterwards.
     */
    public CreatorWorkReviewStatusTypeEnums getCreatorWorkStatusTypeEnums() {
        if (creatorWorkReviewStatusTypeEnums == null) {
            creatorWorkReviewStatusTypeEnums = CreatorWorkReviewStatusTypeEnums.getCreatorCenterWorkStatusTypeEnums(checkStatus);
        }
        return creatorWorkReviewStatusTypeEnums;
    }

    /**
     * Writes the same field as setCreatorWorkReviewStatusTypeEnums, so the two setters are
     * interchangeable.
     */
    public CreatorSWorkDetailsBean setCreatorWorkStatusTypeEnums(CreatorWorkReviewStatusTypeEnums creatorWorkReviewStatusTypeEnums) {
        this.creatorWorkReviewStatusTypeEnums = creatorWorkReviewStatusTypeEnums;
        return this;
    }

    public String getEnterpriseBusinessLicenseIamge() {
        return enterpriseBusinessLicenseIamge;
    }

    public CreatorSWorkDetailsBean setEnterpriseBusinessLicenseIamge(String enterpriseBusinessLicenseIamge) {
        this.enterpriseBusinessLicenseIamge = enterpriseBusinessLicenseIamge;
        return this;
    }

    public String getContractIdCardZm() {
        return contractIdCardZm;
    }

    public CreatorSWorkDetailsBean setContractIdCardZm(String contractIdCardZm) {
        this.contractIdCardZm = contractIdCardZm;
        return this;
    }

    public String getContractIdCardFm() {
        return contractIdCardFm;
    }

    public CreatorSWorkDetailsBean setContractIdCardFm(String contractIdCardFm) {
        this.contractIdCardFm = contractIdCardFm;
        return this;
    }

    public String getCopyrightImage() {
        return copyrightImage;
    }

    public CreatorSWorkDetailsBean setCopyrightImage(String copyrightImage) {
        this.copyrightImage = copyrightImage;
        return this;
    }

    public String getCopyrightNo() {
        return copyrightNo;
    }

    public CreatorSWorkDetailsBean setCopyrightNo(String copyrightNo) {
        this.copyrightNo = copyrightNo;
        return this;
    }

    public String getCopyrightName() {
        return copyrightName;
    }

    public CreatorSWorkDetailsBean setCopyrightName(String copyrightName) {
        this.copyrightName = copyrightName;
        return this;
    }

    public String getCopyrightDate() {
        return copyrightDate;
    }

    public CreatorSWorkDetailsBean setCopyrightDate(String copyrightDate) {
        this.copyrightDate = copyrightDate;
        return this;
    }

    public String getCopyrightPlace() {
        return copyrightPlace;
    }

    public CreatorSWorkDetailsBean setCopyrightPlace(String copyrightPlace) {
        this.copyrightPlace = copyrightPlace;
        return this;
    }

    public int getIsPatent() {
        return isPatent;
    }

    public CreatorSWorkDetailsBean setIsPatent(int isPatent) {
        this.isPatent = isPatent;
        return this;
    }

    public String getPatentImage() {
        return patentImage;
    }

    public CreatorSWorkDetailsBean setPatentImage(String patentImage) {
        this.patentImage = patentImage;
        return this;
    }

    public String getPatentTitle() {
        return patentTitle;
    }

    public CreatorSWorkDetailsBean setPatentTitle(String patentTitle) {
        this.patentTitle = patentTitle;
        return this;
    }

    public String getPatentNo() {
        return patentNo;
    }

    public CreatorSWorkDetailsBean setPatentNo(String patentNo) {
        this.patentNo = patentNo;
        return this;
    }

    public String getPatentName() {
        return patentName;
    }

    public CreatorSWorkDetailsBean setPatentName(String patentName) {
        this.patentName = patentName;
        return this;
    }

    public String getAuthorizedPartyEnterpriseName() {
        return authorizedPartyEnterpriseName;
    }

    public CreatorSWorkDetailsBean setAuthorizedPartyEnterpriseName(String authorizedPartyEnterpriseName) {
        this.authorizedPartyEnterpriseName = authorizedPartyEnterpriseName;
        return this;
    }

    public String getAuthorizedPartyOperatorName() {
        return authorizedPartyOperatorName;
    }

    public CreatorSWorkDetailsBean setAuthorizedPartyOperatorName(String authorizedPartyOperatorName) {
        this.authorizedPartyOperatorName = authorizedPartyOperatorName;
        return this;
    }

    public String getAuthorizedPartyOperatorPhone() {
        return authorizedPartyOperatorPhone;
    }

    public CreatorSWorkDetailsBean setAuthorizedPartyOperatorPhone(String authorizedPartyOperatorPhone) {
        this.authorizedPartyOperatorPhone = authorizedPartyOperatorPhone;
        return this;
    }

    public String getAuthorizedPartyEnterpriseAddress() {
        return authorizedPartyEnterpriseAddress;
    }

    public CreatorSWorkDetailsBean setAuthorizedPartyEnterpriseAddress(String authorizedPartyEnterpriseAddress) {
        this.authorizedPartyEnterpriseAddress = authorizedPartyEnterpriseAddress;
        return this;
    }

    /**
     * Derives the step enum from state on first call and stores it; a later setState is not
     * reflected until setCreatorSWorkUploadStepEnums resets the cache.
     */
    public CreatorSWorkUploadStepEnums getCreatorSWorkUploadStepEnums() {
        if (creatorSWorkUploadStepEnums == null) {
            creatorSWorkUploadStepEnums = CreatorSWorkUploadStepEnums.getCreatorSWorkUploadStepEnums(state);
        }
        return creatorSWorkUploadStepEnums;
    }

    /**
     * Maps contractType to the enum only while the cache is null; the result is reused on later
     * calls, even after setContractType.
     */
    public BrokerageAgencyApplicationTypeEnums getBrokerageAgencyApplicationTypeEnums() {
        if (brokerageAgencyApplicationTypeEnums == null) {
            brokerageAgencyApplicationTypeEnums = BrokerageAgencyApplicationTypeEnums.getBrokerageAgencyApplicationTypeEnums(contractType);
        }
        return brokerageAgencyApplicationTypeEnums;
    }

    /**
     * Returns void unlike the neighbouring setters; passing null makes the next get derive the
     * enum again from contractType.
     */
    public void setBrokerageAgencyApplicationTypeEnums(BrokerageAgencyApplicationTypeEnums brokerageAgencyApplicationTypeEnums) {
        this.brokerageAgencyApplicationTypeEnums = brokerageAgencyApplicationTypeEnums;
    }

    public String getWorksName() {
        return worksName;
    }

    public CreatorSWorkDetailsBean setWorksName(String worksName) {
        this.worksName = worksName;
        return this;
    }

    public int getState() {
        return state;
    }

    /**
     * Updates the raw step code only; the cached step enum is left as it is, so clear it with
     * setCreatorSWorkUploadStepEnums(null) if it must follow.
     */
    public CreatorSWorkDetailsBean setState(int state) {
        this.state = state;
        return this;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public CreatorSWorkDetailsBean setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
        return this;
    }

    public String getContractSubject() {
        return contractSubject;
    }

    public CreatorSWorkDetailsBean setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
        return this;
    }

    public int getContractType() {
        return contractType;
    }

    /**
     * Does not clear the cached brokerage enum; call setBrokerageAgencyApplicationTypeEnums(null)
     * afterwards if the derived value must follow this change.
     */
    public CreatorSWorkDetailsBean setContractType(int contractType) {
        this.contractType = contractType;
        return this;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public CreatorSWorkDetailsBean setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
        return this;
    }

    public String getEnterpriseBusinessLicenseNumber() {
        return enterpriseBusinessLicenseNumber;
    }

    public CreatorSWorkDetailsBean setEnterpriseBusinessLicenseNumber(String enterpriseBusinessLicenseNumber) {
        this.enterpriseBusinessLicenseNumber = enterpriseBusinessLicenseNumber;
        return this;
    }

    public String getContractStatusText() {
        return contractStatusText;
    }

    public CreatorSWorkDetailsBean setContractStatusText(String contractStatusText) {
        this.contractStatusText = contractStatusText;
        return this;
    }

    public String getContractIdCardName() {
        return contractIdCardName;
    }

    public CreatorSWorkDetailsBean setContractIdCardName(String contractIdCardName) {
        this.contractIdCardName = contractIdCardName;
        return this;
    }

    public String getContractIdCardNo() {
        return contractIdCardNo;
    }

    public CreatorSWorkDetailsBean setContractIdCardNo(String contractIdCardNo) {
        this.contractIdCardNo = contractIdCardNo;
        return this;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public CreatorSWorkDetailsBean setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
        return this;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public CreatorSWorkDetailsBean setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
        return this;
    }

    public String getContractEmail() {
        return contractEmail;
    }

    public CreatorSWorkDetailsBean setContractEmail(String contractEmail) {
        this.contractEmail = contractEmail;
        return this;
    }
}
