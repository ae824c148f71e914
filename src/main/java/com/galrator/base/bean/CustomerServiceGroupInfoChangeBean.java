/*
 * Group id and info strings set once in the constructor, whose first argument is the id. No
 * getters exist.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CustomerServiceGroupInfoChangeBean implements Serializable {
    private String groupInfo;
    private String groupId;

    public CustomerServiceGroupInfoChangeBean(String groupId, String groupInfo) {
        this.groupId = groupId;
        this.groupInfo = groupInfo;
    }
}
