/*
 * Holds text fields read from recognised documents, in four groups: an identity card, a business
 * licence, a works registration certificate and a patent certificate. Gson fills each field from
 * the JSON key given in its @SerializedName, so those key names, not the Java field names, must
 * match what the service sends. Every value is a plain String, and a field whose key is absent
 * from the JSON stays null. Each setter returns the same instance, so several values can be set in
 * one chained call.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class OCRBean {

    /**--------------身份证信息 ----------*/
    /**身份证姓名*/
    @SerializedName("idCardName") private String idCardRealname;
    /**身份证号码*/
    @SerializedName("idCardNo") private String idCardNumber;
    /**身份证住址*/
    @SerializedName("idCardAddress") private  String idCardAddress;

    /**--------------营业执照信息 ----------*/

    /**营业执照信息 企业名称*/
    @SerializedName("busLicName") private String businessLicenseEnterpriseName;
    /**营业执照信息 营业执照号*/
    @SerializedName("busLicCardNo") private String businessLicenseNumber;
    /**营业执照信息 地址*/
    @SerializedName("busLicAddress") private String businessLicenseAddress;
    /**--------------作品登记证书 ----------*/
    /**作品登记证书 作品名称*/
    @SerializedName("authName")        private String worksName;
    /**作品登记证书 登记号*/
    @SerializedName("authNo")         private String worksRegistrationNumber;
    /**作品登记证书 版权人*/
    @SerializedName("authOwner")      private String worksCopyrightOwner;
    /**作品登记证书 创作完成时间*/
    @SerializedName("authDate")      private String workCompletionTime;
    /**--------------专利登记证书 ----------*/
    /**专利登记证书 专利名称*/
    @SerializedName("patentName")    private String patentName;
    /**专利登记证书 专利登记号*/
    @SerializedName("patentNo") private String patentRegistrationNumber;
    /**专利登记证书 著作权人*/
    @SerializedName("patentOwner")  private String patentCopyrightOwner;





    public String getIdCardAddress() {
        return idCardAddress;
    }

    /**
     * Returns this rather than void, as every setter in this class does, so a caller can write new
     * OCRBean().setIdCardRealname(a).setIdCardNumber(b) without a local variable.
     */
    public OCRBean setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
        return this;
    }

    public String getWorksName() {
        return worksName;
    }

    public OCRBean setWorksName(String worksName) {
        this.worksName = worksName;
        return this;
    }

    public String getWorksRegistrationNumber() {
        return worksRegistrationNumber;
    }

    public OCRBean setWorksRegistrationNumber(String worksRegistrationNumber) {
        this.worksRegistrationNumber = worksRegistrationNumber;
        return this;
    }

    public String getWorksCopyrightOwner() {
        return worksCopyrightOwner;
    }

    public OCRBean setWorksCopyrightOwner(String worksCopyrightOwner) {
        this.worksCopyrightOwner = worksCopyrightOwner;
        return this;
    }

    /**
     * The completion time is kept as the raw string from the JSON key "authDate". No date parsing
     * happens here, so any format check belongs to the caller.
     */
    public String getWorkCompletionTime() {
        return workCompletionTime;
    }

    public OCRBean setWorkCompletionTime(String workCompletionTime) {
        this.workCompletionTime = workCompletionTime;
        return this;
    }

    public String getPatentName() {
        return patentName;
    }

    public OCRBean setPatentName(String patentName) {
        this.patentName = patentName;
        return this;
    }

    public String getPatentRegistrationNumber() {
        return patentRegistrationNumber;
    }

    public OCRBean setPatentRegistrationNumber(String patentRegistrationNumber) {
        this.patentRegistrationNumber = patentRegistrationNumber;
        return this;
    }

    public String getPatentCopyrightOwner() {
        return patentCopyrightOwner;
    }

    public OCRBean setPatentCopyrightOwner(String patentCopyrightOwner) {
        this.patentCopyrightOwner = patentCopyrightOwner;
        return this;
    }

    /**
     * Read from the "idCardNo" key and kept as a String, so the characters pass through exactly as
     * received, with no numeric conversion.
     */
    public String getIdCardNumber() {
        return idCardNumber;
    }

    public OCRBean setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
        return this;
    }

    public String getIdCardRealname() {
        return idCardRealname;
    }

    public OCRBean setIdCardRealname(String idCardRealname) {
        this.idCardRealname = idCardRealname;
        return this;
    }

    public String getBusinessLicenseEnterpriseName() {
        return businessLicenseEnterpriseName;
    }

    public OCRBean setBusinessLicenseEnterpriseName(String businessLicenseEnterpriseName) {
        this.businessLicenseEnterpriseName = businessLicenseEnterpriseName;
        return this;
    }

    /**
     * Comes from the "busLicCardNo" key, and no format or length check is made on the way in or
     * out.
     */
    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public OCRBean setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
        return this;
    }

    public String getBusinessLicenseAddress() {
        return businessLicenseAddress;
    }

    public OCRBean setBusinessLicenseAddress(String businessLicenseAddress) {
        this.businessLicenseAddress = businessLicenseAddress;
        return this;
    }
}
