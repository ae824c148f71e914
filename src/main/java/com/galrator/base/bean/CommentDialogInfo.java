/*
 * Holds one immutable CommentFormEnums value, set by the constructor, with no setter to change it
 * later.
 */
package com.galrator.base.bean;

import com.galrator.base.enums.CommentFormEnums;

public class CommentDialogInfo {

    private CommentFormEnums commentFormEnums;

    public CommentDialogInfo(CommentFormEnums commentFormEnums){
        this.commentFormEnums = commentFormEnums;
    }

    public CommentFormEnums getCommentFormEnums() {
        return commentFormEnums;
    }
}
