/*
 * Response wrapper that carries a single group chat under the "info" key.
 */
package com.galrator.base.bean;

public class GroupChatBeanRes  {


    private GroupChatBean info;

    public GroupChatBean getInfo() {
        return info;
    }

    public void setInfo(GroupChatBean info) {
        this.info = info;
    }
}
