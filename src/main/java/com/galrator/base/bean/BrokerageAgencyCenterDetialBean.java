/*
 * Holds the detail record of a brokerage agency account as Gson fills it from JSON, with each
 * field bound to a snake_case key through @SerializedName. Callers read it through plain getters,
 * and a few accessors add logic. Two boolean checks turn integer flags into true only for the
 * value 1. The two money getters replace a null or empty string with "0" and store that back in
 * the field. The class and the element type of its permission list both implement Serializable, so
 * a whole instance, list included, can go through Java serialization.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Any JSON key missing from the response leaves its field at the Java default: strings stay null,
 * the permission list stays null rather than empty, and every int stays 0.
 */
public class BrokerageAgencyCenterDetialBean implements Serializable {

    @SerializedName("avatar")
    private String headPortrait;//头像
    /**
     * 经纪机构名称
     */
    @SerializedName("broker_name")
    private String brokerageAgencyName;

    /**
     * Each entry carries a permission path that BrokerageAgencyPostPermissionBean turns into a
     * menu item; callers must handle a null list when the key is absent.
     */
    @SerializedName("permissions")
    private ArrayList<BrokerageAgencyPostPermissionBean> permissionsList;

    @SerializedName("content")
    private String introductionToBrokerageAgencyProgram;//简介

    @SerializedName("ds_num")
    private int dsNum;

    @SerializedName("auth_num")
    private int totalNumberOfWorks;//我的作品

    @SerializedName("order_num")
    private int totalNumberOfAuthorizedWorks;//已授权

    /**
     * Read by isEnterprise, which treats only 1 as true, so the missing-key default of 0 counts as
     * not enterprise.
     */
    @SerializedName("contract_type")
    private int isEnterpriseBrokerageAgency;//1为企业，2为个人


    /**
     * Kept as the String the server sends, so no arithmetic or rounding happens here;
     * getWithdrawableAmount supplies "0" when it is null or empty.
     */
    @SerializedName("balance")
    private String withdrawableAmount;//可提现金额

    @SerializedName("total_inc")
    private String accumulatedIncome;//累计收益
    @SerializedName("broker_id")
    private String brokerageAgencyId;


    /**
     * Kept as the raw int from JSON; its getter returns it unchanged, while isTheBrokerageAgency()
     * reduces it to a boolean.
     */
    @SerializedName("is_broker")
    private int isTheBrokerageAgency;//是否是经纪机构用户 0否 1是
    @SerializedName("user_id")
    private String brokerageAgencyUserId;//获取经纪机构用户的userId

    /**
     * The same two JSON keys are also bound in BrokerageAgencySignContractsDetailsBean, so both
     * beans pick up the same contract image fields from the server.
     */
    @SerializedName("contract_id_card_image_url_0")
    private String contractIdCardZm;//身份证正面
    @SerializedName("contract_id_card_image_url_1")
    private String contractIdCardFm;//身份证反面

    /**
     * Nothing here checks contract_type before these enterprise values are returned, so for any
     * contract type the getters simply return what the server sent.
     */
    @SerializedName("contract_cp_card_image_url")
    private String enterpriseBusinessLicenseIamge;//营业执照照片
    @SerializedName("contract_cp_card_no")
    private String enterpriseBusinessLicenseNumber;//营业执照编号
    @SerializedName("contract_cp_name")
    private String enterpriseName;//企业名称

    @SerializedName("contract_email")
    private String contractEmail;
    @SerializedName("contract_address")
    private String contractAddress;
    @SerializedName("contract_phone")
    private String contractPhone;
    @SerializedName("contract_id_card_no")
    private String contractIdCardNo;//身份证号码
    @SerializedName("contract_id_card_name")
    private String contractIdCardName;//身份证名字

    @SerializedName("contract_status_text")
    private String contractStatusText;//合同状态





    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen through
     * this bean.
     */
    public ArrayList<BrokerageAgencyPostPermissionBean> getPermissionsList() {
        return permissionsList;
    }

    public void setPermissionsList(ArrayList<BrokerageAgencyPostPermissionBean> permissionsList) {
        this.permissionsList = permissionsList;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getIntroductionToBrokerageAgencyProgram() {
        return introductionToBrokerageAgencyProgram;
    }

    public void setIntroductionToBrokerageAgencyProgram(String introductionToBrokerageAgencyProgram) {
        this.introductionToBrokerageAgencyProgram = introductionToBrokerageAgencyProgram;
    }

    public int getDsNum() {
        return dsNum;
    }

    public void setDsNum(int dsNum) {
        this.dsNum = dsNum;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseBusinessLicenseIamge() {
        return enterpriseBusinessLicenseIamge;
    }

    public void setEnterpriseBusinessLicenseIamge(String enterpriseBusinessLicenseIamge) {
        this.enterpriseBusinessLicenseIamge = enterpriseBusinessLicenseIamge;
    }

    public String getEnterpriseBusinessLicenseNumber() {
        return enterpriseBusinessLicenseNumber;
    }

    public void setEnterpriseBusinessLicenseNumber(String enterpriseBusinessLicenseNumber) {
        this.enterpriseBusinessLicenseNumber = enterpriseBusinessLicenseNumber;
    }

    public String getContractStatusText() {
        return contractStatusText;
    }

    public void setContractStatusText(String contractStatusText) {
        this.contractStatusText = contractStatusText;
    }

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

    public String getContractEmail() {
        return contractEmail;
    }

    public void setContractEmail(String contractEmail) {
        this.contractEmail = contractEmail;
    }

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

    public String getBrokerageAgencyId() {
        return brokerageAgencyId;
    }

    /**
     * This setter and the ones after it return this so calls can be chained, for example
     * setBrokerageAgencyId(id).setIsTheBrokerageAgency(1). The setters above return void and
     * cannot be chained.
     */
    public BrokerageAgencyCenterDetialBean setBrokerageAgencyId(String brokerageAgencyId) {
        this.brokerageAgencyId = brokerageAgencyId;
        return this;
    }

    public String getBrokerageAgencyUserId() {
        return brokerageAgencyUserId;
    }

    public BrokerageAgencyCenterDetialBean setBrokerageAgencyUserId(String brokerageAgencyUserId) {
        this.brokerageAgencyUserId = brokerageAgencyUserId;
        return this;
    }

    public int getTotalNumberOfWorks() {
        return totalNumberOfWorks;
    }

    public BrokerageAgencyCenterDetialBean setTotalNumberOfWorks(int totalNumberOfWorks) {
        this.totalNumberOfWorks = totalNumberOfWorks;
        return this;
    }

    public int getTotalNumberOfAuthorizedWorks() {
        return totalNumberOfAuthorizedWorks;
    }

    public BrokerageAgencyCenterDetialBean setTotalNumberOfAuthorizedWorks(int totalNumberOfAuthorizedWorks) {
        this.totalNumberOfAuthorizedWorks = totalNumberOfAuthorizedWorks;
        return this;
    }

    /**
     * This getter and getBrokerageAgencyNameOriginal both return the same stored value with no
     * transformation.
     */
    public String getBrokerageAgencyName() {
        return  brokerageAgencyName;
    }

    public String getBrokerageAgencyNameOriginal() {
        return brokerageAgencyName;
    }

    public BrokerageAgencyCenterDetialBean setBrokerageAgencyName(String brokerageAgencyName) {
        this.brokerageAgencyName = brokerageAgencyName;
        return this;
    }

    /**
     * Example: contract_type 1 gives true; 2, 0 or a missing key gives false.
     */
    public boolean isEnterprise() {
        return isEnterpriseBrokerageAgency == 1;
    }

    public int getIsEnterpriseBrokerageAgency() {
        return isEnterpriseBrokerageAgency;
    }

    public BrokerageAgencyCenterDetialBean setIsEnterpriseBrokerageAgency(int isEnterpriseBrokerageAgency) {
        this.isEnterpriseBrokerageAgency = isEnterpriseBrokerageAgency;
        return this;
    }

    /**
     * True only for 1, so a response without is_broker, which leaves the field at 0, reads as
     * false.
     */
    public boolean isTheBrokerageAgency() {
        return isTheBrokerageAgency == 1;
    }

    public int getIsTheBrokerageAgency() {
        return isTheBrokerageAgency;
    }

    public BrokerageAgencyCenterDetialBean setIsTheBrokerageAgency(int isTheBrokerageAgency) {
        this.isTheBrokerageAgency = isTheBrokerageAgency;
        return this;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a missing or blank total_inc is replaced
     * by "0". The replacement is written into the field, so from then on later reads and
     * serialization see "0" instead of the original value.
     */
    public String getAccumulatedIncome() {
        if (TextUtils.isEmpty(accumulatedIncome)) {
            accumulatedIncome = "0";
        }
        return accumulatedIncome;
    }

    public BrokerageAgencyCenterDetialBean setAccumulatedIncome(String accumulatedIncome) {
        this.accumulatedIncome = accumulatedIncome;
        return this;
    }

    /**
     * Same defaulting as getAccumulatedIncome: null or "" becomes "0" and is stored, while a value
     * like "12.50" is returned unchanged.
     */
    public String getWithdrawableAmount() {
        if (TextUtils.isEmpty(withdrawableAmount)) {
            withdrawableAmount = "0";
        }
        return withdrawableAmount;
    }

    public BrokerageAgencyCenterDetialBean setWithdrawableAmount(String withdrawableAmount) {
        this.withdrawableAmount = withdrawableAmount;
        return this;
    }
}
