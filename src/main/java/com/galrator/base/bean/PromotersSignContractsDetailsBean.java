/*
 * Carries a promoter's contract-signing details as deserialized by Gson from snake_case keys, and
 * is Serializable so the whole object can be passed between components. Contact fields, identity
 * fields, the two ID card image URLs and the contract metadata are plain pairs of getter and
 * chaining setter. The integer state is the only field with logic:
 * getPromotersSignContractsStepEnums maps it to a step enum on first call and caches the result.
 * Code that changes state after that first read must also replace or clear the cached enum, or the
 * old step is returned.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.PromotersSignContractsStepEnums;

import java.io.Serializable;

/** 推广员-签约信息
 */

public class PromotersSignContractsDetailsBean implements Serializable {

    /**
     * Numeric id from key promoteId; 0 when the key is missing.
     */
    @SerializedName("promoteId")
    private int promoteId;
    @SerializedName("contract_address")
    private String contractAddress;
    @SerializedName("contract_email")
    private String contractEmail;
    @SerializedName("contract_phone")
    private String contractPhone;
    @SerializedName("contract_id_card_name")
    private String contractIdCardName;
    @SerializedName("contract_id_card_no")
    private String contractIdCardNo;
    /**
     * Image URL from index 0 of the ID card image keys; index 1 is held by the next field.
     */
    @SerializedName("contract_id_card_image_url_0")
    private String contractIdCardZm;//contract_id_card_image_url_0
    @SerializedName("contract_id_card_image_url_1")
    private String contractIdCardFm;//contract_id_card_image_url_1
    @SerializedName("contract_subject")
    private String contractSubject;
    @SerializedName("contract_id")
    private String contractId;
    /**
     * Raw step code from key state and the only input to the cached step enum.
     */
    @SerializedName("state")
    private int state;
    /**
     * Server-supplied status text kept apart from the numeric state; the two are not checked
     * against each other here.
     */
    @SerializedName("contract_status_text")
    private String contractStatusText;
    @SerializedName("contract_download_url")
    private String contractDownloadUrl;

    private PromotersSignContractsStepEnums promotersSignContractsStepEnums;

    public int getPromoteId() {
        return promoteId;
    }

    public PromotersSignContractsDetailsBean setPromoteId(int promoteId) {
        this.promoteId = promoteId;
        return this;
    }

    /**
     * Calls getPromotersSignAContractStepEnums only while the cache is null. If that lookup
     * returns null, it is repeated on every call.
     */
    public PromotersSignContractsStepEnums getPromotersSignContractsStepEnums() {
        if(promotersSignContractsStepEnums == null){
            promotersSignContractsStepEnums = PromotersSignContractsStepEnums.getPromotersSignAContractStepEnums(state);
        }
        return promotersSignContractsStepEnums;
    }

    /**
     * Replaces the cached step directly without touching state, so getState and the returned step
     * can then disagree.
     */
    public PromotersSignContractsDetailsBean setPromotersSignContractsStepEnums(PromotersSignContractsStepEnums promotersSignContractsStepEnums) {
        this.promotersSignContractsStepEnums = promotersSignContractsStepEnums;
        return this;
    }

    public int getState() {
        return state;
    }

    /**
     * Leaves the cached step enum as it is. After the step has been read once, also set the enum,
     * or pass null to force a new mapping.
     */
    public PromotersSignContractsDetailsBean setState(int state) {
        this.state = state;
        return this;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public PromotersSignContractsDetailsBean setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
        return this;
    }

    public String getContractId() {
        return contractId;
    }

    public PromotersSignContractsDetailsBean setContractId(String contractId) {
        this.contractId = contractId;
        return this;
    }

    public String getContractSubject() {
        return contractSubject;
    }

    public PromotersSignContractsDetailsBean setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
        return this;
    }

    public String getContractStatusText() {
        return contractStatusText;
    }

    public PromotersSignContractsDetailsBean setContractStatusText(String contractStatusText) {
        this.contractStatusText = contractStatusText;
        return this;
    }

    public String getContractIdCardName() {
        return contractIdCardName;
    }

    public PromotersSignContractsDetailsBean setContractIdCardName(String contractIdCardName) {
        this.contractIdCardName = contractIdCardName;
        return this;
    }

    public String getContractIdCardNo() {
        return contractIdCardNo;
    }

    public PromotersSignContractsDetailsBean setContractIdCardNo(String contractIdCardNo) {
        this.contractIdCardNo = contractIdCardNo;
        return this;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public PromotersSignContractsDetailsBean setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
        return this;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public PromotersSignContractsDetailsBean setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
        return this;
    }

    public String getContractEmail() {
        return contractEmail;
    }

    public PromotersSignContractsDetailsBean setContractEmail(String contractEmail) {
        this.contractEmail = contractEmail;
        return this;
    }

    public String getContractIdCardZm() {
        return contractIdCardZm;
    }

    public PromotersSignContractsDetailsBean setContractIdCardZm(String contractIdCardZm) {
        this.contractIdCardZm = contractIdCardZm;
        return this;
    }

    public String getContractIdCardFm() {
        return contractIdCardFm;
    }

    public PromotersSignContractsDetailsBean setContractIdCardFm(String contractIdCardFm) {
        this.contractIdCardFm = contractIdCardFm;
        return this;
    }
}
