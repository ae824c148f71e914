/*
 * Holds the id of the comment returned after posting. It is an Integer, so it stays null when
 * absent.
 */
package com.galrator.common.bean;

/**
 * 发表评价成功后返回的评价
 */
public class CommentBeanParam {
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
