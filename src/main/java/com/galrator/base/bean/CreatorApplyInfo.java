/*
 * A mutable holder of a person's address, id, name and phone, each a string with a getter and a
 * setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CreatorApplyInfo implements Serializable {
    private String personalAddress;
    private String personalId;
    private String personalName;
    private String personalPhone;

    public String getPersonalAddress() {
        return personalAddress;
    }

    /**
     * The setters store the given value as is, with no trimming or checks, so empty or null values
     * pass straight through.
     */
    public void setPersonalAddress(String personalAddress) {
        this.personalAddress = personalAddress;
    }

    public String getPersonalId() {
        return personalId;
    }

    public void setPersonalId(String personalId) {
        this.personalId = personalId;
    }

    public String getPersonalName() {
        return personalName;
    }

    public void setPersonalName(String personalName) {
        this.personalName = personalName;
    }

    public String getPersonalPhone() {
        return personalPhone;
    }

    public void setPersonalPhone(String personalPhone) {
        this.personalPhone = personalPhone;
    }
}
