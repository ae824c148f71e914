/*
 * Describes one contract-signing application as read from JSON by Gson, covering the applicant's
 * identity details, payout accounts, enterprise data and review states. Each annotated field is
 * bound to the key named in its annotation. Two enum views are derived rather than read: the
 * application type from contractType and the signing step from operaCreatorStatus. Each is looked
 * up on the first call to its getter and then cached in its field, so later changes to the source
 * value do not reach it until the cached enum is reset to null. All other members only store and
 * return values.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.MCNAgencyApplicationTypeEnums;
import com.galrator.base.enums.MCNAgencySignContractsStepEnums;

import java.io.Serializable;

/**
 * Implements Serializable, so every field, including the two cached enums, is written when an
 * instance is serialized; Java enum constants are serializable by the language.
 */
public class MCNAgencySignContractsDetailsBean implements Serializable {

    /**
     * Several Java names differ from their JSON keys; for example, contractSubject reads
     * contract_title and contractIdCardZm reads id_card_front. Renaming a field therefore does no
     * harm, while editing an annotation changes which key is read. Int fields whose key is absent
     * keep 0.
     */
    @SerializedName("id")
    private int id;
    /**微信模板id*/
    @SerializedName("label")
    private String label;
    /**关联mcn机构id*/
    @SerializedName("mcnId")
    private int mcnId;
    /**关联用户id*/
    @SerializedName("userId")
    private int userId;
    /**e签宝电子合同id*/
    @SerializedName("contract_id")
    private String contractId;
    /**查看合同地址*/
    @SerializedName("contract_download_url")
    private String contractDownloadUrl;
    /**合同模板ID*/
    @SerializedName("contract_type")
    private int contractType;
    /**合同主题*/
    @SerializedName("contract_title")
    private String contractSubject;
    /**合同状态文字描述*/
    @SerializedName("contract_status_text")
    private String contractStatusText;
    /**合同提交人真实姓名*/
    @SerializedName("real_name")
    private String contractIdCardName;
    /**合同提交人身份证号码*/
    @SerializedName("id_card_no")
    private String contractIdCardNo;
    /**合同提交人联系方式*/
    @SerializedName("phone")
    private String contractPhone;
    /**合同提交人地址*/
    @SerializedName("address")
    private String contractAddress;
    /**合同提交人身份证正面*/
    @SerializedName("id_card_front")
    private String contractIdCardZm;
    /**合同提交人身份证反面*/
    @SerializedName("id_card_back")
    private String contractIdCardFm;
    /**合同提交人邮箱*/
    @SerializedName("email")
    private String contractEmail;
    /**合同提交信息是否审核通过，0-未审核，1-审核中，2-通过，3-拒绝*/
    @SerializedName("status")
    private int status;
    /**是否公对公打款，0-不需要，1-是，3-否*/
    @SerializedName("settment_bank")
    private int settmentBank;
    /**是否支付宝打款，0-不需要，1-是，3-否*/
    @SerializedName("settment_alipay")
    private int settmentAlipay;
    /**银行预留手机号码*/
    @SerializedName("bank_phone")
    private String bankPhone;
    /**开户地区*/
    @SerializedName("bank_area")
    private String bankArea;
    /**开户银行营业部*/
    @SerializedName("account_openin")
    private String accountOpenin;
    /**银行名称*/
    @SerializedName("bank_name_company")
    private String bankNameCompany;
    /**公司银行卡号*/
    @SerializedName("bank_card_company")
    private String bankCardCompany;
    /**公司银行卡号户主*/
    @SerializedName("bank_account_company")
    private String bankAccountCompany;
    /**支付宝账号*/
    @SerializedName("alipay_account")
    private String alipayAccount;
    /**支付宝账号姓名*/
    @SerializedName("alipay_name")
    private String alipayName;
    /**账户余额*/
    @SerializedName("balance")
    private int balance;
    /**描述信息*/
    @SerializedName("remarks")
    private String remarks;
    /**是否实名认证，0-未认证，1-存在personId，2-e签还要审核实名认证信息, 3-已实名认证，需要进e签宝进行激活，4-已经实名认证成功，可以提交资料申请签约*/
    @SerializedName("isReal")
    private int isReal;
    /**经纪人 1未提交信息（未签约）审核通过后为e签宝存证中 3审核拒绝  4已经签约*/
    @SerializedName("operaCreatorStatus")
    private int operaCreatorStatus;
    /**营业执照*/
    @SerializedName("business_img")
    private String enterpriseBusinessLicenseIamge;
    /**公司名称*/
    @SerializedName("company_name")
    private String enterpriseName;
    /**公司营业执照号码*/
    @SerializedName("company_id_no")
    private String enterpriseBusinessLicenseNumber;

    /**
     * Neither enum field has an annotation, so Gson uses the field names as keys. When the JSON
     * does not carry them they stay null and the getters fill them in.
     */
    private MCNAgencyApplicationTypeEnums mcnAgencyApplicationTypeEnums;
    private MCNAgencySignContractsStepEnums mcnAgencySignContractsStepEnums;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getMcnId() {
        return mcnId;
    }

    public void setMcnId(int mcnId) {
        this.mcnId = mcnId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Backed by the business_img key, like the company name and number accessors below, which use
     * company_name and company_id_no.
     */
    public String getEnterpriseBusinessLicenseIamge() {
        return enterpriseBusinessLicenseIamge;
    }

    public void setEnterpriseBusinessLicenseIamge(String enterpriseBusinessLicenseIamge) {
        this.enterpriseBusinessLicenseIamge = enterpriseBusinessLicenseIamge;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseBusinessLicenseNumber() {
        return enterpriseBusinessLicenseNumber;
    }

    public void setEnterpriseBusinessLicenseNumber(String enterpriseBusinessLicenseNumber) {
        this.enterpriseBusinessLicenseNumber = enterpriseBusinessLicenseNumber;
    }

    /**
     * Backed by the contract_type key, which also feeds the application type lookup.
     */
    public int getContractType() {
        return contractType;
    }

    /**
     * Does not refresh an application type the getter below has already cached; call
     * setMcnAgencyApplicationTypeEnums(null) to have it looked up again.
     */
    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    /**
     * Looks the type up from contractType only while the cached field is null, and if the lookup
     * yields null nothing is cached and the next call looks up again. For example, with
     * contractType 2 the first call stores the enum for 2, and after a later setContractType(5)
     * this still returns that stored value.
     */
    public MCNAgencyApplicationTypeEnums getMcnAgencyApplicationTypeEnums() {
        if (mcnAgencyApplicationTypeEnums == null){
            mcnAgencyApplicationTypeEnums = MCNAgencyApplicationTypeEnums.getMCNAgencyApplicationTypeEnums(contractType);
        }
        return mcnAgencyApplicationTypeEnums;
    }

    /**
     * Storing null clears the cache, so the next get recomputes from contractType. Any other value
     * is returned as is, even if it disagrees with contractType.
     */
    public void setMcnAgencyApplicationTypeEnums(MCNAgencyApplicationTypeEnums mcnAgencyApplicationTypeEnums) {
        this.mcnAgencyApplicationTypeEnums = mcnAgencyApplicationTypeEnums;
    }

    /**
     * Works like the application type getter, but keyed on operaCreatorStatus and cached in the
     * step field.
     */
    public MCNAgencySignContractsStepEnums getMcnAgencySignContractsStepEnums() {
        if (mcnAgencySignContractsStepEnums == null){
            mcnAgencySignContractsStepEnums = MCNAgencySignContractsStepEnums.getMCNAgencySignContractsStepEnums(operaCreatorStatus);
        }
        return mcnAgencySignContractsStepEnums;
    }

    public void setMcnAgencySignContractsStepEnums(MCNAgencySignContractsStepEnums mcnAgencySignContractsStepEnums) {
        this.mcnAgencySignContractsStepEnums = mcnAgencySignContractsStepEnums;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public void setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Backed by the contract_title key.
     */
    public String getContractSubject() {
        return contractSubject;
    }

    public void setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
    }

    public String getContractStatusText() {
        return contractStatusText;
    }

    public void setContractStatusText(String contractStatusText) {
        this.contractStatusText = contractStatusText;
    }

    /**
     * Backed by the real_name key; the card number accessors below use id_card_no.
     */
    public String getContractIdCardName() {
        return contractIdCardName;
    }

    public void setContractIdCardName(String contractIdCardName) {
        this.contractIdCardName = contractIdCardName;
    }

    public String getContractIdCardNo() {
        return contractIdCardNo;
    }

    public void setContractIdCardNo(String contractIdCardNo) {
        this.contractIdCardNo = contractIdCardNo;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    /**
     * Backed by id_card_front, and the Fm pair below by id_card_back.
     */
    public String getContractIdCardZm() {
        return contractIdCardZm;
    }

    public void setContractIdCardZm(String contractIdCardZm) {
        this.contractIdCardZm = contractIdCardZm;
    }

    public String getContractIdCardFm() {
        return contractIdCardFm;
    }

    public void setContractIdCardFm(String contractIdCardFm) {
        this.contractIdCardFm = contractIdCardFm;
    }

    public String getContractEmail() {
        return contractEmail;
    }

    public void setContractEmail(String contractEmail) {
        this.contractEmail = contractEmail;
    }

    /**
     * A status missing from the JSON reads as 0, which the field's own comment lists as not yet
     * reviewed.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Backed by settment_bank. An absent key reads as 0, the code listed as not needed, and the
     * alipay flag below follows the same codes.
     */
    public int getSettmentBank() {
        return settmentBank;
    }

    public void setSettmentBank(int settmentBank) {
        this.settmentBank = settmentBank;
    }

    public int getSettmentAlipay() {
        return settmentAlipay;
    }

    public void setSettmentAlipay(int settmentAlipay) {
        this.settmentAlipay = settmentAlipay;
    }

    public String getBankPhone() {
        return bankPhone;
    }

    public void setBankPhone(String bankPhone) {
        this.bankPhone = bankPhone;
    }

    public String getBankArea() {
        return bankArea;
    }

    public void setBankArea(String bankArea) {
        this.bankArea = bankArea;
    }

    public String getAccountOpenin() {
        return accountOpenin;
    }

    public void setAccountOpenin(String accountOpenin) {
        this.accountOpenin = accountOpenin;
    }

    public String getBankNameCompany() {
        return bankNameCompany;
    }

    public void setBankNameCompany(String bankNameCompany) {
        this.bankNameCompany = bankNameCompany;
    }

    public String getBankCardCompany() {
        return bankCardCompany;
    }

    public void setBankCardCompany(String bankCardCompany) {
        this.bankCardCompany = bankCardCompany;
    }

    public String getBankAccountCompany() {
        return bankAccountCompany;
    }

    public void setBankAccountCompany(String bankAccountCompany) {
        this.bankAccountCompany = bankAccountCompany;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getAlipayName() {
        return alipayName;
    }

    public void setAlipayName(String alipayName) {
        this.alipayName = alipayName;
    }

    /**
     * An absent balance reads as 0, and the int holds no fractional part.
     */
    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Backed by isReal; an absent key reads as 0, the listed code for not authenticated.
     */
    public int getIsReal() {
        return isReal;
    }

    public void setIsReal(int isReal) {
        this.isReal = isReal;
    }

    /**
     * Source value for the signing step lookup. An absent key reads as 0, which is not among the
     * codes listed for this field.
     */
    public int getOperaCreatorStatus() {
        return operaCreatorStatus;
    }

    /**
     * Does not refresh a step already cached by getMcnAgencySignContractsStepEnums; set that field
     * to null to force a new lookup.
     */
    public void setOperaCreatorStatus(int operaCreatorStatus) {
        this.operaCreatorStatus = operaCreatorStatus;
    }
}
