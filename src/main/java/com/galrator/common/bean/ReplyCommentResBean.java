/*
 * Response wrapper whose only content is one CommentReplyBean, held in the info field.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.comment.CommentReplyBean;

public class ReplyCommentResBean {

    private CommentReplyBean info;

    public CommentReplyBean getInfo() {
        return info;
    }

    public void setInfo(CommentReplyBean info) {
        this.info = info;
    }
}
