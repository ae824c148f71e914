/*
 * Holds one partner's contract-signing details as read from JSON through Gson's SerializedName
 * keys, together with a signing step derived from the numeric state. The step is worked out
 * lazily: the first call to getPartnerSignContractsStepEnums converts state and keeps the result,
 * so the order of setState and that getter matters. Most setters return this so a caller can chain
 * them, while setPartnerId and setPartnerSignContractsStepEnums return nothing. The class
 * implements Serializable, so a whole instance can go through Java serialization.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.PartnerSignContractsStepEnums;

import java.io.Serializable;

public class PartnerSignContractsDetailsBean implements Serializable {
    /**
     * The partner id is read from the JSON key "businessId", not from a key named after the field.
     */
    @SerializedName("businessId")
    private int partnerId;
    /**
     * This caches the step derived from state. It has no SerializedName, so it stays null until
     * the getter first runs or the setter assigns it.
     */
    private PartnerSignContractsStepEnums partnerSignContractsStepEnums;

    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * On the first call the numeric state is converted with getPartnerSigningStepEnums, and the
     * result is stored. Later calls return the stored value, so a setState made after that first
     * call has no effect here. To see a new state, first call
     * setPartnerSignContractsStepEnums(null).
     */
    public PartnerSignContractsStepEnums getPartnerSignContractsStepEnums() {
        if (partnerSignContractsStepEnums ==null){
            partnerSignContractsStepEnums= PartnerSignContractsStepEnums.getPartnerSigningStepEnums(state);
        }
        return partnerSignContractsStepEnums;
    }

    public void setPartnerSignContractsStepEnums(PartnerSignContractsStepEnums partnerSignContractsStepEnums) {
        this.partnerSignContractsStepEnums = partnerSignContractsStepEnums;
    }

    /**
     * 状态
     */
    @SerializedName("state")
    private int state;

    /**
     * 合同下载地址
     */
    @SerializedName("contract_download_url")
    private String contractDownloadUrl;
    /**
     * 身份证图片地址 1
     */
    @SerializedName("contract_id_card_image_url_1")
    private String contractIdCardFm;

    /**
     * 合同标题
     */
    @SerializedName("contract_subject")
    private String contractSubject;
    /**
     * 合同状态
     */
    @SerializedName("contract_status_text")
    private String contractStatusText;
    /**
     * 合同id
     */
    @SerializedName("contract_id")
    private String contractId;
    /**
     * 身份证图片地址 0
     */
    @SerializedName("contract_id_card_image_url_0")
    private String contractIdCardZm;
    /**
     * 合同用户姓名
     */
    @SerializedName("contract_id_card_name")
    private String contractIdCardName;
    /**
     * 合同用户身份证
     */
    @SerializedName("contract_id_card_no")
    private String contractIdCardNo;
    /**
     * 合同用户电话
     */
    @SerializedName("contract_phone")
    private String contractPhone;
    /**
     * 合同用户地址
     */
    @SerializedName("contract_address")
    private String contractAddress;
    /**
     * 合同用户邮件
     */
    @SerializedName("contract_email")
    private String contractEmail;


    public String getContractIdCardZm() {
        return contractIdCardZm;
    }

    /**
     * The "Zm" image is read from contract_id_card_image_url_0, and the "Fm" image below is read
     * from contract_id_card_image_url_1.
     */
    public PartnerSignContractsDetailsBean setContractIdCardZm(String contractIdCardZm) {
        this.contractIdCardZm = contractIdCardZm;
        return this;
    }

    public String getContractIdCardFm() {
        return contractIdCardFm;
    }

    public PartnerSignContractsDetailsBean setContractIdCardFm(String contractIdCardFm) {
        this.contractIdCardFm = contractIdCardFm;
        return this;
    }

    public int getState() {
        return state;
    }

    /**
     * This changes only the raw state. A step enum that was already computed by
     * getPartnerSignContractsStepEnums is not recalculated.
     */
    public PartnerSignContractsDetailsBean setState(int state) {
        this.state = state;
        return this;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public PartnerSignContractsDetailsBean setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
        return this;
    }

    public String getContractId() {
        return contractId;
    }

    public PartnerSignContractsDetailsBean setContractId(String contractId) {
        this.contractId = contractId;
        return this;
    }

    public String getContractSubject() {
        return contractSubject;
    }

    public PartnerSignContractsDetailsBean setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
        return this;
    }

    public String getContractStatusText() {
        return contractStatusText;
    }

    public PartnerSignContractsDetailsBean setContractStatusText(String contractStatusText) {
        this.contractStatusText = contractStatusText;
        return this;
    }

    public String getContractIdCardName() {
        return contractIdCardName;
    }

    public PartnerSignContractsDetailsBean setContractIdCardName(String contractIdCardName) {
        this.contractIdCardName = contractIdCardName;
        return this;
    }

    public String getContractIdCardNo() {
        return contractIdCardNo;
    }

    public PartnerSignContractsDetailsBean setContractIdCardNo(String contractIdCardNo) {
        this.contractIdCardNo = contractIdCardNo;
        return this;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public PartnerSignContractsDetailsBean setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
        return this;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public PartnerSignContractsDetailsBean setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
        return this;
    }

    public String getContractEmail() {
        return contractEmail;
    }

    public PartnerSignContractsDetailsBean setContractEmail(String contractEmail) {
        this.contractEmail = contractEmail;
        return this;
    }
}
