/*
 * Holds one authorization-signing order record as parsed from JSON by Gson, where each annotated
 * field takes the value of the JSON key named in its @SerializedName. Most methods are plain
 * accessors, and a few derive answers from the raw codes. Integer flags are read as booleans by
 * comparing with 1, and contractType picks which name to show for the authorized party. The
 * numeric state is turned into a signing-state enum on first request and kept. Many setters return
 * this so several fields can be set in one chained expression, while the others return void and
 * cannot be chained.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable so a whole record can be written with Java serialization, which requires
 * every non-transient field type, including the list and the enum, to be serializable as well.
 */
public class IPAuthorizationSigningBean implements Serializable {

    /**
     * Read only as 1 or not 1 by isCopyrightAgent(); a missing key leaves the int default 0, which
     * reads as false.
     */
    @SerializedName("is_agent")
    private int isCopyrightAgent;//是否是版权代理公司为购买方  0单个创作者 1版权代理公司为购买方 只适用于企业跟单个创作者合同
    /**
     * Stays null when the key is absent from the JSON; no getter here replaces null with an empty
     * list.
     */
    @SerializedName("agent_image_arr")
    private ArrayList<String> authorizationLinkImages;//授权链接
    @SerializedName("ds_name")
    private String creatorName;// ds创作者名称
    @SerializedName("auth_book_id")
    private String contractAuthBookId;//合同授权书ID
    /**
     * pay_time and create_time arrive as text and are kept unparsed; nothing here checks that one
     * comes before the other.
     */
    @SerializedName("pay_time")
    private String paymentAnOrderTime;//支付时间
    @SerializedName("order_no")
    private String orderNumber;//order_no订单号

    //用于判断是否存在原件 同时下载地址
    @SerializedName("original_download_url")
    private String originalDownloadUrl;
    @SerializedName("original_subject")
    private String originalSubject;//原件名称
    @SerializedName("auth_book_download_url")
    private String authBookDownloadUrl;//授权书下载地址
    @SerializedName("auth_book_subject")
    private String authBookSubject;//授权书名称
    @SerializedName("contract_id")
    private String contractId;//contract_id  合同ID
    /**
     * Start and end are display strings from the JSON, not dates, so comparing or validating them
     * needs parsing first.
     */
    @SerializedName("contract_start_time_text")
    private String authorizationStartTimeText;//授权开始时间
    @SerializedName("contract_end_time_text")
    private String authorizationEndTimeText;//授权结束时间
    /**
     * Text form of the authorization period, kept separately from the integer auth_year in
     * authorizedYearLimit; nothing here keeps the two in step.
     */
    @SerializedName("auth_year_text")
    private String authorizedYearString;
    /**
     * Amounts are kept as strings exactly as received; no numeric parsing or formatting happens in
     * this class.
     */
    @SerializedName("pay_price")
    private String ipAuthorizedAmount;//创作者所售卖的Sku价格
    @SerializedName("ds_amount")
    private String creatorSIncome;//创作者收入
    /**
     * Only the value 1 makes itAnExclusiveAuthorization() return true; 0, an absent key or any
     * other number reads as non-exclusive.
     */
    @SerializedName("is_exclusive")
    private int isItAnExclusiveAuthorization;//是否是排他 0：非排他 1：排他
    @SerializedName("auth_range")
    private String authorizedCategory;//授权范围
    /**
     * Integer counterpart of authorizedYearString; the int default 0 stands when auth_year is
     * missing.
     */
    @SerializedName("auth_year")
    private int authorizedYearLimit;//授权年限
    @SerializedName("phone")
    private String authorizedUserAccount;//授权用户账号
    @SerializedName("contract_status_text")
    private String contractStatusText;//合同状态文本
    @SerializedName("contract_subject")
    private String contractSubject;//合同内容主体
    @SerializedName("contract_tenant_cp_fr_name")
    private String authorizedPartyOperatorName;//被授权方经销权人名称
    @SerializedName("contract_tenant_cp_fr_phone")
    private String authorizedPartyOperatorPhone;//被授权方经销权人手机号
    @SerializedName("contract_tenant_cp_address")
    private String authorizedPartyEnterpriseAddress;//被授权方企业地址
    @SerializedName("contract_tenant_cp_name")
    private String authorizedPartyEnterpriseName;//被授权方企业名称
    /**
     * Both ID-image URLs are plain strings with no check that either is present.
     */
    @SerializedName("contract_id_card_image_url_0")
    private String idZmImageUrl;//被授权方身份证正面
    @SerializedName("contract_id_card_image_url_1")
    private String idFmImageUrl;//被授权方身份证反面
    @SerializedName("contract_cp_name")
    private String enterpriseName;//企业名称
    @SerializedName("contract_cp_card_no")
    private String enterpriseBusinessLicenseNumber;//企业营业执照号
    @SerializedName("contract_id_card_name")
    private String contractIdCardName;//合同证件姓名
    @SerializedName("contract_id_card_no")
    private String contractIdCardNo;//合同证件号
    @SerializedName("contract_phone")
    private String contractPhone;//合同联系电话
    @SerializedName("contract_address")
    private String contractAddress;//合同联系地址
    @SerializedName("contract_email")
    private String contractEmail;//合同联系邮件
    private IPAuthorizationSigningStateEnums iPAuthorizationSigningStateEnums;//合同签约状态
    @SerializedName("contract_download_url")
    private String contractDownloadUrl;//合同下载地址
    @SerializedName("create_time")
    private String placeAnOrderTime;//下单时间
    /**
     * Raw code behind the signing-state enum; the enum is computed from it only while the cached
     * enum is still null.
     */
    @SerializedName("state")
    private int state;//签约状态
    /**
     * JSON key order_id fills id, which is distinct from order_no, the key that fills orderNumber.
     */
    @SerializedName("order_id")
    private String id;
    /**
     * Also read by isEnterpriseType() and getCoverAuthorizedParty(), which test it against 1 and 0
     * respectively.
     */
    @SerializedName("contract_type")
    private int contractType;//0 个人或者版权代理  1 企业
    @SerializedName("auth_image")
    private String ipWorksImages;//原创作品图
    @SerializedName("auth_name")
    private String ipWorksName;//原创作品名称

    private String orderUrl;//订单链接

    /**
     * Boolean view of the integer flag: exactly 1 gives true, so 0 and an unexpected 2 both give
     * false.
     */
    public boolean isCopyrightAgent() {
        return isCopyrightAgent == 1;
    }

    /**
     * Raw flag value, for callers that need the exact code rather than the boolean view.
     */
    public int getIsCopyrightAgent() {
        return isCopyrightAgent;
    }

    public void setIsCopyrightAgent(int isCopyrightAgent) {
        this.isCopyrightAgent = isCopyrightAgent;
    }

    public ArrayList<String> getAuthorizationLinkImages() {
        return authorizationLinkImages;
    }

    /**
     * Stores the given list reference itself, so later changes made to that list are seen through
     * this bean.
     */
    public void setAuthorizationLinkImages(ArrayList<String> authorizationLinkImages) {
        this.authorizationLinkImages = authorizationLinkImages;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getContractAuthBookId() {
        return contractAuthBookId;
    }

    public void setContractAuthBookId(String contractAuthBookId) {
        this.contractAuthBookId = contractAuthBookId;
    }

    public String getContractId() {
        return contractId;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a record whose original_download_url is
     * missing or blank reports no original.
     */
    public boolean isExistOriginal() {
        return !TextUtils.isEmpty(originalDownloadUrl);
    }

    /**
     * Returns this, like most setters below, so calls can be chained.
     */
    public IPAuthorizationSigningBean setContractId(String contractId) {
        this.contractId = contractId;
        return this;
    }

    public String getAuthorizedYearString() {
        return authorizedYearString;
    }

    public void setAuthorizedYearString(String authorizedYearString) {
        this.authorizedYearString = authorizedYearString;
    }

    public String getAuthorizationStartTimeText() {
        return authorizationStartTimeText;
    }

    public void setAuthorizationStartTimeText(String authorizationStartTimeText) {
        this.authorizationStartTimeText = authorizationStartTimeText;
    }

    public String getOriginalSubject() {
        return originalSubject;
    }

    public void setOriginalSubject(String originalSubject) {
        this.originalSubject = originalSubject;
    }

    public String getOriginalDownloadUrl() {
        return originalDownloadUrl;
    }

    public void setOriginalDownloadUrl(String originalDownloadUrl) {
        this.originalDownloadUrl = originalDownloadUrl;
    }

    public String getAuthBookDownloadUrl() {
        return authBookDownloadUrl;
    }

    public void setAuthBookDownloadUrl(String authBookDownloadUrl) {
        this.authBookDownloadUrl = authBookDownloadUrl;
    }

    public String getAuthBookSubject() {
        return authBookSubject;
    }

    public void setAuthBookSubject(String authBookSubject) {
        this.authBookSubject = authBookSubject;
    }

    public String getAuthorizationEndTimeText() {
        return authorizationEndTimeText;
    }

    public void setAuthorizationEndTimeText(String authorizationEndTimeText) {
        this.authorizationEndTimeText = authorizationEndTimeText;
    }

    public String getCreatorSIncome() {
        return creatorSIncome;
    }

    public void setCreatorSIncome(String creatorSIncome) {
        this.creatorSIncome = creatorSIncome;
    }

    public String getAuthorizedCategory() {
        return authorizedCategory;
    }

    public IPAuthorizationSigningBean setAuthorizedCategory(String authorizedCategory) {
        this.authorizedCategory = authorizedCategory;
        return this;
    }

    /**
     * True only for the stored value 1; 0 or 2, for example, both give false.
     */
    public boolean itAnExclusiveAuthorization() {
        return isItAnExclusiveAuthorization == 1;
    }

    public int getIsItAnExclusiveAuthorization() {
        return isItAnExclusiveAuthorization;
    }

    public IPAuthorizationSigningBean setIsItAnExclusiveAuthorization(int isItAnExclusiveAuthorization) {
        this.isItAnExclusiveAuthorization = isItAnExclusiveAuthorization;
        return this;
    }

    public int getAuthorizedYearLimit() {
        return authorizedYearLimit;
    }

    public IPAuthorizationSigningBean setAuthorizedYearLimit(int authorizedYearLimit) {
        this.authorizedYearLimit = authorizedYearLimit;
        return this;
    }

    public String getAuthorizedUserAccount() {
        return authorizedUserAccount;
    }

    public IPAuthorizationSigningBean setAuthorizedUserAccount(String authorizedUserAccount) {
        this.authorizedUserAccount = authorizedUserAccount;
        return this;
    }

    public String getContractSubject() {
        return contractSubject;
    }

    public String getContractStatusText() {
        return contractStatusText;
    }

    public IPAuthorizationSigningBean setContractStatusText(String contractStatusText) {
        this.contractStatusText = contractStatusText;
        return this;
    }

    public IPAuthorizationSigningBean setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
        return this;
    }

    public String getOrderUrl() {
        return orderUrl;
    }

    public IPAuthorizationSigningBean setOrderUrl(String orderUrl) {
        this.orderUrl = orderUrl;
        return this;
    }

    public String getAuthorizedPartyOperatorName() {
        return authorizedPartyOperatorName;
    }

    public IPAuthorizationSigningBean setAuthorizedPartyOperatorName(String authorizedPartyOperatorName) {
        this.authorizedPartyOperatorName = authorizedPartyOperatorName;
        return this;
    }

    public String getAuthorizedPartyOperatorPhone() {
        return authorizedPartyOperatorPhone;
    }

    public IPAuthorizationSigningBean setAuthorizedPartyOperatorPhone(String authorizedPartyOperatorPhone) {
        this.authorizedPartyOperatorPhone = authorizedPartyOperatorPhone;
        return this;
    }

    public String getAuthorizedPartyEnterpriseAddress() {
        return authorizedPartyEnterpriseAddress;
    }

    public IPAuthorizationSigningBean setAuthorizedPartyEnterpriseAddress(String authorizedPartyEnterpriseAddress) {
        this.authorizedPartyEnterpriseAddress = authorizedPartyEnterpriseAddress;
        return this;
    }

    public String getAuthorizedPartyEnterpriseName() {
        return authorizedPartyEnterpriseName;
    }

    /**
     * Chooses the authorized party's display name from contractType: 0 returns contractIdCardName,
     * and any other value, such as 1, returns enterpriseName. The chosen field may be null if its
     * JSON key was absent.
     */
    public String getCoverAuthorizedParty() {
        return contractType == 0 ? contractIdCardName : enterpriseName;
    }

    public IPAuthorizationSigningBean setAuthorizedPartyEnterpriseName(String authorizedPartyEnterpriseName) {
        this.authorizedPartyEnterpriseName = authorizedPartyEnterpriseName;
        return this;
    }

    public String getPaymentAnOrderTime() {
        return paymentAnOrderTime;
    }

    public IPAuthorizationSigningBean setPaymentAnOrderTime(String paymentAnOrderTime) {
        this.paymentAnOrderTime = paymentAnOrderTime;
        return this;
    }

    public String getIdZmImageUrl() {
        return idZmImageUrl;
    }

    public IPAuthorizationSigningBean setIdZmImageUrl(String idZmImageUrl) {
        this.idZmImageUrl = idZmImageUrl;
        return this;
    }

    public String getIdFmImageUrl() {
        return idFmImageUrl;
    }

    public IPAuthorizationSigningBean setIdFmImageUrl(String idFmImageUrl) {
        this.idFmImageUrl = idFmImageUrl;
        return this;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public IPAuthorizationSigningBean setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
        return this;
    }

    public String getEnterpriseBusinessLicenseNumber() {
        return enterpriseBusinessLicenseNumber;
    }

    public IPAuthorizationSigningBean setEnterpriseBusinessLicenseNumber(String enterpriseBusinessLicenseNumber) {
        this.enterpriseBusinessLicenseNumber = enterpriseBusinessLicenseNumber;
        return this;
    }

    public String getContractIdCardName() {
        return contractIdCardName;
    }

    public IPAuthorizationSigningBean setContractIdCardName(String contractIdCardName) {
        this.contractIdCardName = contractIdCardName;
        return this;
    }

    public String getContractIdCardNo() {
        return contractIdCardNo;
    }

    public IPAuthorizationSigningBean setContractIdCardNo(String contractIdCardNo) {
        this.contractIdCardNo = contractIdCardNo;
        return this;
    }


    public String getContractPhone() {
        return contractPhone;
    }

    public IPAuthorizationSigningBean setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
        return this;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public IPAuthorizationSigningBean setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
        return this;
    }

    public String getContractEmail() {
        return contractEmail;
    }

    public IPAuthorizationSigningBean setContractEmail(String contractEmail) {
        this.contractEmail = contractEmail;
        return this;
    }

    /**
     * A non-null enum set here makes the getter return it regardless of state; passing null makes
     * the next get recompute the enum from state.
     */
    public IPAuthorizationSigningBean setiPAuthorizationSigningStateEnums(IPAuthorizationSigningStateEnums iPAuthorizationSigningStateEnums) {
        this.iPAuthorizationSigningStateEnums = iPAuthorizationSigningStateEnums;
        return this;
    }

    public int getContractType() {
        return contractType;
    }

    /**
     * Only an exact 1 counts as enterprise; contractType 0 or any other value returns false.
     */
    public boolean isEnterpriseType() {
        return contractType == 1;
    }

    public IPAuthorizationSigningBean setContractType(int contractType) {
        this.contractType = contractType;
        return this;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public IPAuthorizationSigningBean setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
        return this;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public IPAuthorizationSigningBean setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public String getPlaceAnOrderTime() {
        return placeAnOrderTime;
    }

    public IPAuthorizationSigningBean setPlaceAnOrderTime(String placeAnOrderTime) {
        this.placeAnOrderTime = placeAnOrderTime;
        return this;
    }

    /**
     * Maps state to the enum on the first call and caches the result, so a later setState does not
     * change what this returns. If the lookup yields null, the mapping is tried again on the next
     * call.
     */
    public IPAuthorizationSigningStateEnums getiPAuthorizationSigningStateEnums() {
        if (this.iPAuthorizationSigningStateEnums==null)
            this.iPAuthorizationSigningStateEnums=IPAuthorizationSigningStateEnums.getIPAuthorizationSigningStateEnums(this.state);
        return iPAuthorizationSigningStateEnums;
    }

    public String getIpWorksName() {
        return ipWorksName;
    }

    public int getState() {
        return state;
    }

    /**
     * Does not clear the cached enum, so once the enum has been read, changing state here leaves
     * getiPAuthorizationSigningStateEnums() returning the old value.
     */
    public IPAuthorizationSigningBean setState(int state) {
        this.state = state;
        return this;
    }

    public IPAuthorizationSigningBean setIpWorksName(String ipWorksName) {
        this.ipWorksName = ipWorksName;
        return this;
    }

    public String getId() {
        return id;
    }

    public IPAuthorizationSigningBean setId(String id) {
        this.id = id;
        return this;
    }

    public String getIpWorksImages() {
        return ipWorksImages;
    }

    public IPAuthorizationSigningBean setIpWorksImages(String ipWorksImages) {
        this.ipWorksImages = ipWorksImages;
        return this;
    }

    public String getIpAuthorizedAmount() {
        return ipAuthorizedAmount;
    }

    public IPAuthorizationSigningBean setIpAuthorizedAmount(String ipAuthorizedAmount) {
        this.ipAuthorizedAmount = ipAuthorizedAmount;
        return this;
    }
}
