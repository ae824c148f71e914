/*
 * Read-only contact info: a group flag with a group id and name, a service IM uid and an int
 * status. These default to false, null and 0 unless written.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ContactCustomerServiceBean implements Serializable {
    private boolean group;
    private String group_id;
    private String group_name;
    private String imUidOfService;
    private int status;

    public boolean isGroup() {
        return group;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getImUidOfService() {
        return imUidOfService;
    }

    public int getStatus() {
        return status;
    }
}
