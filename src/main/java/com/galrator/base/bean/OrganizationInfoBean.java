/*
 * An organization's name and id with a selection flag that starts false and changes only through
 * setSelect.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class OrganizationInfoBean implements Serializable {
    private String organizationId;
    private String organizationName;
    private boolean select;

    /**
     * Takes the name first and the id second. Both are Strings, so reversed arguments compile
     * silently.
     */
    public OrganizationInfoBean(String organizationName, String organizationId) {
        this.organizationName = organizationName;
        this.organizationId = organizationId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
