/*
 * A post with an id, a name, a permission list and a choice flag. The choice flag is the only
 * field with a setter.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BrokerageAgencyPostBean implements Serializable {
    private boolean choice;
    private String id;
    private java.util.ArrayList<BrokerageAgencyPostPermissionBean> permission;
    /**
     * Gson reads and writes this field under the key role_name rather than postName, so renaming
     * the field leaves the JSON key unchanged.
     */
    @SerializedName("role_name")
    private String postName;

    public boolean getChoice() {
        return choice;
    }

    public void setChoice(boolean choice) {
        this.choice = choice;
    }

    public String getId() {
        return id;
    }

    public java.util.ArrayList<BrokerageAgencyPostPermissionBean> getPermission() {
        return permission;
    }

    public String getPostName() {
        return postName;
    }
}
