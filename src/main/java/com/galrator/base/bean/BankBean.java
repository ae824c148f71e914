/*
 * Holds a bank's id, name and icon. Each setter returns this, so calls can be chained, as in new
 * BankBean().setBankId(a).setBankName(b).
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class BankBean implements Serializable {
    private String bankId;
    private String bankName;
    private String bankIcon;

    public String getBankId() {
        return bankId;
    }

    public BankBean setBankId(String bankId) {
        this.bankId = bankId;
        return this;
    }


    public String getBankName() {
        return bankName;
    }

    public BankBean setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }


    public String getBankIcon() {
        return bankIcon;
    }

    public BankBean setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
        return this;
    }

}
