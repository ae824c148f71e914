/*
 * Reply-row callbacks typed to Script3DCommentReplyBean. They match ReplyOperationListener, except
 * that deletion also receives the reply bean, so every callback carries the position and the reply
 * being acted on.
 */
package com.galrator.common.helper

import com.galrator.base.bean.comment.Script3DCommentReplyBean

interface Script3DReplyOperationListener {

    fun onHeadClick(position: Int, data: Script3DCommentReplyBean)
    fun onNickNameClick(position: Int, data: Script3DCommentReplyBean)
    fun onPicClick(position: Int, data: Script3DCommentReplyBean)
    fun onReplyClick(position: Int, data: Script3DCommentReplyBean)
    fun onLikeClick(position: Int, data: Script3DCommentReplyBean)
    fun onDelComment(position: Int, data: Script3DCommentReplyBean)
    fun onToUserNameClick(position: Int, data: Script3DCommentReplyBean)
    fun onItemClick(position: Int, data: Script3DCommentReplyBean)
    fun onItemLongClick(position: Int, data: Script3DCommentReplyBean)
}
