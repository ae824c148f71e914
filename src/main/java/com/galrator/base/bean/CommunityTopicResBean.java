/*
 * Wraps one CommunityTopicBean under the key info, and getInfo returns null when it is unset.
 */
package com.galrator.base.bean;

public class CommunityTopicResBean {
    private CommunityTopicBean info;

    public CommunityTopicBean getInfo() {
        return info;
    }

    public void setInfo(CommunityTopicBean info) {
        this.info = info;
    }
}
