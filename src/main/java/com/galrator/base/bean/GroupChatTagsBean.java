package com.galrator.base.bean;

import java.io.Serializable;

public class GroupChatTagsBean implements Serializable {
    private boolean addType;
    private String tagName;
    private int type;

    public GroupChatTagsBean(String tagName) {
        this.tagName = tagName;
    }

    public GroupChatTagsBean(String tagName, int type) {
        this.tagName = tagName;
        this.type = type;
    }

    public boolean isAddType() {
        return addType;
    }

    public String getTagName() {
        return tagName;
    }

    public int getType() {
        return type;
    }
}
