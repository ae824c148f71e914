/*
 * Callbacks for taps on a reply row, each carrying the row position and the reply's
 * CommentReplyBean, plus a tap on the replied-to user's name.
 */
package com.galrator.common.helper

import com.galrator.base.bean.comment.CommentBean
import com.galrator.base.bean.comment.CommentReplyBean

interface ReplyOperationListener {

    fun onHeadClick(position: Int, data: CommentReplyBean)
    fun onNickNameClick(position: Int, data: CommentReplyBean)
    fun onPicClick(position: Int, data: CommentReplyBean)
    fun onReplyClick(position: Int, data: CommentReplyBean)
    fun onLikeClick(position: Int, data: CommentReplyBean)
    /**
     * Deletion receives a CommentBean, not the reply bean that every other callback here gets.
     */
    fun onDelComment(position: Int, data: CommentBean)
    fun onToUserNameClick(position: Int, data: CommentReplyBean)
    fun onItemClick(position: Int, data: CommentReplyBean)
    fun onItemLongClick(position: Int, data: CommentReplyBean)
}
