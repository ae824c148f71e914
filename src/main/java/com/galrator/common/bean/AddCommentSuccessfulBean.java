/*
 * Carries the result of a successful comment post: the form, fixed at construction, the new
 * comment's id, and either a comment or a reply with its index. Storing a reply also sets
 * isReplyComment, so callers can branch on that flag instead of checking which payload is null.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.enums.CommentFormEnums;

public class AddCommentSuccessfulBean {

    private CommentFormEnums commentFormEnums;
    private String commentId;
    private CommentBean commentBean;

    /**
     * Stays 0 unless set, so a 0 here does not by itself show that a reply index was stored.
     */
    private int replyCommentIndex;

    private CommentReplyBean commentReplyBean;

    private boolean isReplyComment;



    public AddCommentSuccessfulBean(CommentFormEnums commentFormEnums) {
        this.commentFormEnums = commentFormEnums;
    }

    public CommentFormEnums getCommentFormEnums() {
        return commentFormEnums;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public CommentBean getCommentBean() {
        return commentBean;
    }

    public void setCommentBean(CommentBean commentBean) {
        this.commentBean = commentBean;
    }

    public CommentReplyBean getCommentReplyBean() {
        return commentReplyBean;
    }

    public void setCommentReplyBean(CommentReplyBean commentReplyBean) {
        this.commentReplyBean = commentReplyBean;
        // The flag is set even when the reply passed in is null, and a later setReplyComment call
        // overrides it.
        isReplyComment = true;
    }

    public boolean isReplyComment() {
        return isReplyComment;
    }

    public void setReplyComment(boolean replyComment) {
        isReplyComment = replyComment;
    }

    public int getReplyCommentIndex() {
        return replyCommentIndex;
    }

    public void setReplyCommentIndex(int replyCommentIndex) {
        this.replyCommentIndex = replyCommentIndex;
    }
}
