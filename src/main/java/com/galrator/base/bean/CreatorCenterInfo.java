/*
 * Read-only creator details: address, id card number, phone, a real name and an int status code.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreatorCenterInfo implements Serializable {
    private String address;
    /**
     * Gson maps the JSON keys id_card_no and, further down, alipay_name to these fields, so
     * renaming the fields keeps those keys.
     */
    @SerializedName("id_card_no")
    private String idCardNo;
    private int operaCreatorStatus;
    private String phone;
    @SerializedName("alipay_name")
    private String realName;

    public String getAddress() {
        return address;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public int getOperaCreatorStatus() {
        return operaCreatorStatus;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }
}
