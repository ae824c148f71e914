/*
 * Identifies the two community topic list tabs through a public integer field: hot is 0 and
 * followed is 1.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * 社区话题列表 标签类型EnumS
 */
public enum CommunityTopicTypeEnums implements Serializable {
    HOT_TOPIC_TYPE(0),
    MY_FOLLOW_TYPE(1);
    public int type;

    private CommunityTopicTypeEnums(int type) {
        this.type = type;
    }
}
