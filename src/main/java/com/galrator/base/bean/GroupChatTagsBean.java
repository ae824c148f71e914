/*
 * A tag name with an int type. The one-argument constructor leaves type at 0, so isAddType is
 * false unless type 1 is passed in.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class GroupChatTagsBean implements Serializable {
    private String tagName;
    private int type;

    public GroupChatTagsBean(String tagName) {
        this.tagName = tagName;
    }

    public GroupChatTagsBean(String tagName, int type) {
        this.tagName = tagName;
        this.type = type;
    }

    /**
     * 添加按钮：type 为 1（同 CreatorUploadWorkTagsBean.ADD_TYPE）
     */
    public boolean isAddType() {
        // For example, new GroupChatTagsBean(name, 1) gives true, while any other type, including
        // 0, gives false.
        return type == 1;
    }

    public String getTagName() {
        return tagName;
    }

    public int getType() {
        return type;
    }
}
