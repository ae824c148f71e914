/*
 * Holds one withdrawal method as parsed by Gson, with SerializedName mapping JSON keys such as
 * wayType and yhkAccount onto the fields. The int withdrawaMethodType is converted to a
 * WithdrawalMethodTypeEnum on first use and cached. isBank and isEnterpriseData test that enum,
 * and getTitle, getRealname, getWithdrawalMethodIcon and getAccountNumber use isBank to choose
 * between the bank fields and the Alipay fields. Setters return this for chaining.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.WithdrawalMethodTypeEnum;
import com.galrator.base.utils.BaseAppUtils;

import java.io.Serializable;

/**
 * 提现方式
 */
public class WithdrawaMethodBean implements Serializable {

    @SerializedName("wayId")
    private String id;

    @SerializedName("wayType")
    private int withdrawaMethodType;

    @SerializedName("bankId")
    private String bankId;

    @SerializedName("bankName")
    private String bankName;

    private String rCName;

    private boolean isBindAlipay;

    private String zfbIcon;

    private String bankIcon;

    @SerializedName("zfbName")
    private String alipayAccountName;

    @SerializedName("zfbAccount")
    private String alipayAccount;

    @SerializedName("yhkAccount")
    private String bankCardNumber;

    @SerializedName("yhkName")
    private String bankAccountName;

    @SerializedName("yhkBranch")
    private String bankBranchName;

    /**
     * Cache for getWithdrawalMethodTypeEnum, filled from withdrawaMethodType on the first read. A
     * later setWithdrawaMethodType does not refresh it, so set the int before the first read or
     * set this enum directly.
     */
    private WithdrawalMethodTypeEnum withdrawalMethodTypeEnum;

    private boolean isSelected;

    private int isSet;

    private boolean isEnterprise;

    /**
     * Derived from the type enum and independent of the stored isEnterprise flag, so the two can
     * disagree.
     */
    public boolean isEnterpriseData() {
        return getWithdrawalMethodTypeEnum() == WithdrawalMethodTypeEnum.ENTERPRISE_BANK_CARD || getWithdrawalMethodTypeEnum() == WithdrawalMethodTypeEnum.ENTERPRISE_ALIPAY;
    }

    public String getrCName() {
        return rCName;
    }

    public WithdrawaMethodBean setrCName(String rCName) {
        this.rCName = rCName;
        return this;
    }

    /**
     * True only when isSet is exactly 1; any other value, such as 0 or 2, counts as unbound.
     */
    public boolean isBind() {
        return isSet == 1;
    }

    /**
     * Returns bankAccountName for either bank-card type; any other type falls through to
     * alipayAccountName.
     */
    public String getRealname() {
        return isBank() ? bankAccountName : alipayAccountName;
    }

    public boolean isEnterprise() {
        return isEnterprise;
    }

    public WithdrawaMethodBean setEnterprise(boolean enterprise) {
        isEnterprise = enterprise;
        return this;
    }

    public boolean isBindAlipay() {
        return isBindAlipay;
    }

    public WithdrawaMethodBean setBindAlipay(boolean bindAlipay) {
        isBindAlipay = bindAlipay;
        return this;
    }

    /**
     * Bank types show the bank's name, while every other type shows the Alipay account name.
     */
    public String getTitle() {
        return isBank() ? bankName : alipayAccountName;
    }

    public int getIsSet() {
        return isSet;
    }

    public WithdrawaMethodBean setIsSet(int isSet) {
        this.isSet = isSet;
        return this;
    }

    public String getWithdrawalMethodIcon() {
        return isBank() ? bankIcon : zfbIcon;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public WithdrawaMethodBean setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
        return this;
    }

    public String getZfbIcon() {
        return zfbIcon;
    }

    public WithdrawaMethodBean setZfbIcon(String zfbIcon) {
        this.zfbIcon = zfbIcon;
        return this;
    }

    public String getAlipayAccountName() {
        return alipayAccountName;
    }

    public WithdrawaMethodBean setAlipayAccountName(String alipayAccountName) {
        this.alipayAccountName = alipayAccountName;
        return this;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public WithdrawaMethodBean setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
        return this;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public WithdrawaMethodBean setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
        return this;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public WithdrawaMethodBean setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
        return this;
    }

    public String getBankId() {
        return bankId;
    }

    public WithdrawaMethodBean setBankId(String bankId) {
        this.bankId = bankId;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public WithdrawaMethodBean setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public WithdrawaMethodBean setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
        return this;
    }

    /**
     * Only bank card numbers pass through BaseAppUtils.formatBankCardNumber; the Alipay account is
     * returned unchanged.
     */
    public String getAccountNumber() {
        return isBank() ? BaseAppUtils.formatBankCardNumber(bankCardNumber) : alipayAccount;
    }

    public WithdrawalMethodTypeEnum getWithdrawalMethodTypeEnum() {
        // Because of this null check the lookup runs once per instance. After
        // setWithdrawalMethodTypeEnum(null), the next call recomputes it from the current int.
        if (withdrawalMethodTypeEnum == null) {
            withdrawalMethodTypeEnum = WithdrawalMethodTypeEnum.getWithdrawalMethodTypeEnumEnum(withdrawaMethodType);
        }
        return withdrawalMethodTypeEnum;
    }

    /**
     * True for the enterprise and personal bank-card constants; every other type, including a null
     * lookup result, counts as non-bank.
     */
    public boolean isBank() {
        return getWithdrawalMethodTypeEnum() == WithdrawalMethodTypeEnum.ENTERPRISE_BANK_CARD || getWithdrawalMethodTypeEnum() == WithdrawalMethodTypeEnum.PERSONAL_BANK_CARD;
    }

    /**
     * Overrides the cached enum without touching withdrawaMethodType, so getWithdrawaMethodType
     * may then report a different type than isBank uses.
     */
    public WithdrawaMethodBean setWithdrawalMethodTypeEnum(WithdrawalMethodTypeEnum withdrawalMethodTypeEnum) {
        this.withdrawalMethodTypeEnum = withdrawalMethodTypeEnum;
        return this;
    }

    public int getWithdrawaMethodType() {
        return withdrawaMethodType;
    }

    /**
     * Does not clear the cached enum, so after the first getWithdrawalMethodTypeEnum call this
     * change has no effect on isBank or isEnterpriseData.
     */
    public WithdrawaMethodBean setWithdrawaMethodType(int withdrawaMethodType) {
        this.withdrawaMethodType = withdrawaMethodType;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public WithdrawaMethodBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public String getId() {
        return id;
    }

    public WithdrawaMethodBean setId(String id) {
        this.id = id;
        return this;
    }
}
