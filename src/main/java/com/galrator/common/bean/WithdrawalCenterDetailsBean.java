/*
 * Gson-mapped details for a withdrawal screen: invoice texts, balance, minimum amount, a
 * handling-fee ratio, the list of withdrawal methods and the rule text. Every setter returns this,
 * so a caller can chain them when building the object by hand. Gson fills the fields directly from
 * the JSON keys in the @SerializedName annotations, so the setters and getters are not involved in
 * parsing.
 */
package com.galrator.common.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.bean.WithdrawaMethodBean;

import java.util.ArrayList;

public class WithdrawalCenterDetailsBean {

    /**
     * invoiceHeader : 开票文
     * invoiceExample : 例文
     * withdrawableAmount : 可提现金额
     * minimumWithdrawalAmount : 最低额度
     * withdrawalHandlingFee : 提现手续费
     * withdrawalMethod : 提现方式
     * withdrawalRules : 提现规则
     */

    @SerializedName("invoiceHeader")
    private String invoiceHeader;
    /**
     * The JSON key invoiceExample lands in a field named invoiceLegend, so renaming the field does
     * not change which key is read.
     */
    @SerializedName("invoiceExample")
    private String invoiceLegend;
    /**
     * Amounts are kept as the strings received, so callers must parse them before comparing or
     * doing arithmetic.
     */
    @SerializedName("balance")
    private String withdrawableAmount;
    @SerializedName("minAmount")
    private String minimumWithdrawalAmount;
    /**
     * Holds the raw ratio from the JSON key ratio, unscaled; only the getter multiplies it.
     */
    @SerializedName("ratio")
    private float withdrawalHandlingFee;
    @SerializedName("list")
    private ArrayList<WithdrawaMethodBean> withdrawalMethod;
    @SerializedName("content")
    private String withdrawalRules;

    public String getInvoiceHeader() {
        return invoiceHeader;
    }

    public WithdrawalCenterDetailsBean setInvoiceHeader(String invoiceHeader) {
        this.invoiceHeader = invoiceHeader;

        return this;
    }

    public String getInvoiceLegend() {
        return invoiceLegend;
    }

    public WithdrawalCenterDetailsBean setInvoiceLegend(String invoiceLegend) {
        this.invoiceLegend = invoiceLegend;

        return this;
    }

    public String getWithdrawableAmount() {
        return withdrawableAmount;
    }

    public WithdrawalCenterDetailsBean setWithdrawableAmount(String withdrawableAmount) {
        this.withdrawableAmount = withdrawableAmount;

        return this;
    }

    public String getMinimumWithdrawalAmount() {
        return minimumWithdrawalAmount;
    }

    public WithdrawalCenterDetailsBean setMinimumWithdrawalAmount(String minimumWithdrawalAmount) {
        this.minimumWithdrawalAmount = minimumWithdrawalAmount;

        return this;
    }

    /**
     * Returns the stored ratio times 100, so a JSON ratio of 0.05 is read back here as 5.0. The
     * setter stores its argument unscaled, so passing this getter's result back into the setter
     * inflates the value a hundredfold.
     */
    public float getWithdrawalHandlingFee() {
        return withdrawalHandlingFee*100;
    }

    public WithdrawalCenterDetailsBean setWithdrawalHandlingFee(float withdrawalHandlingFee) {
        this.withdrawalHandlingFee = withdrawalHandlingFee;

        return this;
    }

    public ArrayList<WithdrawaMethodBean> getWithdrawalMethod() {
        return withdrawalMethod;
    }

    public WithdrawalCenterDetailsBean setWithdrawalMethod(ArrayList<WithdrawaMethodBean> withdrawalMethod) {
        this.withdrawalMethod = withdrawalMethod;

        return this;
    }

    public String getWithdrawalRules() {
        return withdrawalRules;
    }

    public WithdrawalCenterDetailsBean setWithdrawalRules(String withdrawalRules) {
        this.withdrawalRules = withdrawalRules;

        return this;
    }
}
