/*
 * Holds the one comment object sent back after a comment is added; info stays null until setInfo
 * is called.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.comment.CommentBean;

public class AddCommentResBean {
    private CommentBean info;

    public CommentBean getInfo() {
        return info;
    }

    public void setInfo(CommentBean info) {
        this.info = info;
    }
}
