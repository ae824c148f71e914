/*
 * Describes a change to one comment at a list position: either an update carrying the comment, or
 * a deletion marked by the flag.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.comment.CommentBean;

public class CommentInfoChangeBean {
    private int position;

    private CommentBean commentBean;

    private boolean isDeleteComment;

    public CommentInfoChangeBean(int position, CommentBean commentBean, boolean isDeleteComment) {
        this.position = position;
        this.commentBean = commentBean;
        this.isDeleteComment = isDeleteComment;
    }

    /**
     * Leaves isDeleteComment at its default false, so objects made with this constructor start out
     * as updates, not deletions, until setDeleteComment is called.
     */
    public CommentInfoChangeBean(int position, CommentBean commentBean) {
        this.position = position;
        this.commentBean = commentBean;
    }

    public boolean isDeleteComment() {
        return isDeleteComment;
    }

    public void setDeleteComment(boolean deleteComment) {
        isDeleteComment = deleteComment;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public CommentBean getCommentBean() {
        return commentBean;
    }

    public void setCommentBean(CommentBean commentBean) {
        this.commentBean = commentBean;
    }
}
