/*
 * Extends a comment with the nickname, user id and avatar of the comment being replied to. This is
 * the element type of CommentBean.replyList and of the loaded list in CommentLoadMoreBean.
 */
package com.galrator.base.bean.comment;

import java.io.Serializable;

/**
 * 综合评论回复类
 */

public class CommentReplyBean extends CommentBean implements Serializable {
    private String nicknameOfReply;		// 被回复评论者的昵称
    /**
     * Stored as an int, while the inherited userId field is a String.
     */
    private int userIdOfReply; 			// 被回复评论者的id

	private String avatarOfReply;		// 被回复评论者的头像

    public String getNicknameOfReply() {
        return nicknameOfReply;
    }

    public void setNicknameOfReply(String nicknameOfReply) {
        this.nicknameOfReply = nicknameOfReply;
    }

    public int getUserIdOfReply() {
        return userIdOfReply;
    }

    public void setUserIdOfReply(int userIdOfReply) {
        this.userIdOfReply = userIdOfReply;
    }

    public String getAvatarOfReply() {
        return avatarOfReply;
    }

    public void setAvatarOfReply(String avatarOfReply) {
        this.avatarOfReply = avatarOfReply;
    }
}
