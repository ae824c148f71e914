/*
 * Holds a brokerage agency's contract signing details as Gson reads them from JSON: the signer's
 * ID data, contact data, enterprise licence data and a contract download link. Two integer codes,
 * state and contract_type, are each turned into an enum on first request,
 * BrokerageAgencySignContractsStepEnums and BrokerageAgencyApplicationTypeEnums. Each enum is
 * cached in a field that has no annotation. Setters for those enum fields let a caller override or
 * clear the cached value. Most setters return this for chaining, while the enterprise,
 * contract-type and enum setters return void.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums;
import com.galrator.base.enums.BrokerageAgencySignContractsStepEnums;

import java.io.Serializable;

/**
 * Fields absent from the JSON keep Java defaults, so state and contractType are 0 and every string
 * is null. Java enums are serializable, so any cached enum travels with an instance through Java
 * serialization.
 */
public class BrokerageAgencySignContractsDetailsBean implements Serializable {
    @SerializedName("contract_id")
    private String contractId;
    @SerializedName("broker_id")
    private String brokerId;
    @SerializedName("contract_subject")
    private String contractSubject;
    @SerializedName("contract_status_text")
    private String contractStatusText;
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
    @SerializedName("contract_id_card_image_url_0")
    private String contractIdCardZm;
    @SerializedName("contract_id_card_image_url_1")
    private String contractIdCardFm;
    @SerializedName("contract_download_url")
    private String contractDownloadUrl;
    /**
     * Raw step code; getBrokerageAgencySignContractsStepEnums converts it once and afterwards
     * returns the cached enum without reading it again.
     */
    @SerializedName("state")
    private int state;

    /**
     * Source for getBrokerageAgencyApplicationTypeEnums; a missing key leaves 0, which is passed
     * to the enum lookup as it is.
     */
    @SerializedName("contract_type")
    private int contractType;//合同类型 1 企业 2 个人


    /**
     * Both enum fields start null and are filled lazily. A null check, not a flag, decides whether
     * to look up again, so setting either one to null makes the next getter call recompute it from
     * the current int.
     */
    private BrokerageAgencySignContractsStepEnums brokerageAgencySignContractsStepEnums;
    private BrokerageAgencyApplicationTypeEnums brokerageAgencyApplicationTypeEnums;

    /**
     * These enterprise licence keys are also bound in BrokerageAgencyCenterDetialBean, so the same
     * server payload fields land in either bean.
     */
    @SerializedName("contract_cp_card_image_url")
    private String enterpriseBusinessLicenseIamge;//营业执照照片

    @SerializedName("contract_cp_card_no")
    private String enterpriseBusinessLicenseNumber;//营业执照编号

    @SerializedName("contract_cp_name")
    private String enterpriseName;

    public String getEnterpriseBusinessLicenseIamge() {
        return enterpriseBusinessLicenseIamge;
    }

    public void setEnterpriseBusinessLicenseIamge(String enterpriseBusinessLicenseIamge) {
        this.enterpriseBusinessLicenseIamge = enterpriseBusinessLicenseIamge;
    }

    public String getBrokerId() {
        return brokerId;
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

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    /**
     * Computed once from contractType; a later setContractType leaves the cached enum unchanged,
     * so clear it with setBrokerageAgencyApplicationTypeEnums(null) when the type changes. If the
     * lookup itself returns null, nothing is cached and the lookup runs again on the next call.
     */
    public BrokerageAgencyApplicationTypeEnums getBrokerageAgencyApplicationTypeEnums() {
        if (brokerageAgencyApplicationTypeEnums == null) {
            brokerageAgencyApplicationTypeEnums = BrokerageAgencyApplicationTypeEnums.getBrokerageAgencyApplicationTypeEnums(contractType);
        }
        return brokerageAgencyApplicationTypeEnums;
    }

    public void setBrokerageAgencyApplicationTypeEnums(BrokerageAgencyApplicationTypeEnums brokerageAgencyApplicationTypeEnums) {
        this.brokerageAgencyApplicationTypeEnums = brokerageAgencyApplicationTypeEnums;
    }

    public BrokerageAgencySignContractsDetailsBean setBrokerId(String brokerId) {
        this.brokerId = brokerId;
        return this;
    }

    /**
     * Same caching as the application type. After setState(2), the next call looks up code 2 only
     * if no enum was cached before; otherwise the earlier value stays.
     */
    public BrokerageAgencySignContractsStepEnums getBrokerageAgencySignContractsStepEnums() {
        if (brokerageAgencySignContractsStepEnums == null) {
            brokerageAgencySignContractsStepEnums = BrokerageAgencySignContractsStepEnums.getBrokerageAgencySignContractsStepEnums(state);
        }
        return brokerageAgencySignContractsStepEnums;
    }

    public void setBrokerageAgencySignContractsStepEnums(BrokerageAgencySignContractsStepEnums brokerageAgencySignContractsStepEnums) {
        this.brokerageAgencySignContractsStepEnums = brokerageAgencySignContractsStepEnums;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns this for chaining but leaves the cached step enum alone, so set state before the
     * first getBrokerageAgencySignContractsStepEnums call or clear the cache afterwards.
     */
    public BrokerageAgencySignContractsDetailsBean setState(int state) {
        this.state = state;
        return this;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public BrokerageAgencySignContractsDetailsBean setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
        return this;
    }

    public String getContractId() {
        return contractId;
    }

    public BrokerageAgencySignContractsDetailsBean setContractId(String contractId) {
        this.contractId = contractId;
        return this;
    }

    public String getContractSubject() {
        return contractSubject;
    }

    public BrokerageAgencySignContractsDetailsBean setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
        return this;
    }

    public String getContractStatusText() {
        return contractStatusText;
    }

    public BrokerageAgencySignContractsDetailsBean setContractStatusText(String contractStatusText) {
        this.contractStatusText = contractStatusText;
        return this;
    }

    public String getContractIdCardName() {
        return contractIdCardName;
    }

    public BrokerageAgencySignContractsDetailsBean setContractIdCardName(String contractIdCardName) {
        this.contractIdCardName = contractIdCardName;
        return this;
    }

    public String getContractIdCardNo() {
        return contractIdCardNo;
    }

    public BrokerageAgencySignContractsDetailsBean setContractIdCardNo(String contractIdCardNo) {
        this.contractIdCardNo = contractIdCardNo;
        return this;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public BrokerageAgencySignContractsDetailsBean setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
        return this;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public BrokerageAgencySignContractsDetailsBean setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
        return this;
    }

    public String getContractEmail() {
        return contractEmail;
    }

    public BrokerageAgencySignContractsDetailsBean setContractEmail(String contractEmail) {
        this.contractEmail = contractEmail;
        return this;
    }

    public String getContractIdCardZm() {
        return contractIdCardZm;
    }

    public BrokerageAgencySignContractsDetailsBean setContractIdCardZm(String contractIdCardZm) {
        this.contractIdCardZm = contractIdCardZm;
        return this;
    }

    public String getContractIdCardFm() {
        return contractIdCardFm;
    }

    public BrokerageAgencySignContractsDetailsBean setContractIdCardFm(String contractIdCardFm) {
        this.contractIdCardFm = contractIdCardFm;
        return this;
    }
}
