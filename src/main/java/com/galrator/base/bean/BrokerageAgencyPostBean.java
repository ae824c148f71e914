package com.galrator.base.bean;

import java.io.Serializable;

public class BrokerageAgencyPostBean implements Serializable {
    private boolean choice;
    private String id;
    private java.util.ArrayList<BrokerageAgencyPostPermissionBean> permission;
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
