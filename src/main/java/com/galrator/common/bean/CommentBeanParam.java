package com.galrator.common.bean;

/**
 * 发表评价成功后返回的评价
 */
public class CommentBeanParam {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
