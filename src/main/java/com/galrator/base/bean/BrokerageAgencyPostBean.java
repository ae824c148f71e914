package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class BrokerageAgencyPostBean implements Serializable {
    private boolean choice;
    private String id;
    private ArrayList<BrokerageAgencyPostPermissionBean> permission;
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

    public ArrayList<BrokerageAgencyPostPermissionBean> getPermission() {
        return permission;
    }

    public String getPostName() {
        return postName;
    }
}
