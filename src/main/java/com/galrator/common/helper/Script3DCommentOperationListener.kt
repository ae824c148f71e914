/*
 * Carries the same eight comment callbacks as CommentOperationListener, typed to
 * Script3DCommentBean. Each reports the row position together with the comment that was acted on.
 */
package com.galrator.common.helper

import com.galrator.base.bean.comment.Script3DCommentBean

interface Script3DCommentOperationListener {

    fun onHeadClick(position: Int, data: Script3DCommentBean)
    fun onNickNameClick(position: Int, data: Script3DCommentBean)
    fun onPicClick(position: Int, data: Script3DCommentBean)
    fun onReplyClick(position: Int, data: Script3DCommentBean)
    fun onLikeClick(position: Int, data: Script3DCommentBean)
    fun onDelComment(position: Int, data: Script3DCommentBean)
    fun onItemClick(position: Int, data: Script3DCommentBean)
    fun onItemLongClick(position: Int, data: Script3DCommentBean)
}
