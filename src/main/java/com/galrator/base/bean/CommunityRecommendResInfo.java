/*
 * Wraps one recommend list item with an int operaType and a string type, all read-only. data is
 * null unless written.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CommunityRecommendResInfo implements Serializable {
    private CommunityRecommendListBean data;
    private int operaType;
    private String type;

    public CommunityRecommendListBean getData() {
        return data;
    }

    public int getOperaType() {
        return operaType;
    }

    public String getType() {
        return type;
    }
}
