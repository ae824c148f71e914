/*
 * Holds one sub-account as read from JSON by Gson, where @SerializedName maps keys such as roles,
 * dses and phone onto differently named fields. The roles list is kept whole, but both role
 * getters expose only its first entry. The selected flag has no serialized name and is used as
 * list selection state, so it stays false unless setSelected is called. The class implements
 * Serializable, so it can be passed whole between components.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BrokerageAgencySubAccountBean implements Serializable {

    /**
     * 岗位
     */
    @SerializedName("roles")
    private ArrayList<BrokerageAgencyPostBean> brokerageAgencyPost;

    /**
     * 姓名
     */
    @SerializedName("sub_account_name")
    private String fullName;

    /**
     * 数据服务
     */
    @SerializedName("dses")
    private String[] dsIds;

    /**
     * id
     */
    @SerializedName("sub_account_id")
    private String id;

    /**
     * false为未选中，true为已选中
     * 非必要字段
     */
    private boolean selected;

    /**
     * 手机号
     */
    @SerializedName("phone")
    private String subAccount;

    /**
     * Gives the name of the first role only, and returns an empty string rather than null when
     * roles is null or empty, so it can go straight into a text view.
     */
    public String getPostName() {
        if (brokerageAgencyPost != null && brokerageAgencyPost.size() > 0) {
            return brokerageAgencyPost.get(0).getPostName();
        }
        return "";
    }

    /**
     * Returns only the first role, or null when the list is null or empty; any later roles are
     * ignored, so callers must null-check the result.
     */
    public BrokerageAgencyPostBean getBrokerageAgencyPost() {
        if (brokerageAgencyPost != null && brokerageAgencyPost.size() > 0) {
            return brokerageAgencyPost.get(0);
        }
        return null;
    }

    /**
     * Replaces the whole roles list even though the getter hands back a single element; whatever
     * is at index 0 of this list becomes the role that both getters see.
     */
    public void setBrokerageAgencyPost(ArrayList<BrokerageAgencyPostBean> brokerageAgencyPost) {
        this.brokerageAgencyPost = brokerageAgencyPost;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String[] getDsIds() {
        return dsIds;
    }

    public void setDsIds(String[] dsIds) {
        this.dsIds = dsIds;
    }

    public String getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubAccount() {
        return subAccount;
    }

    public void setSubAccount(String subAccount) {
        this.subAccount = subAccount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
