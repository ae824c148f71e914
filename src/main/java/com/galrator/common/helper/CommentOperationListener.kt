/*
 * Callbacks a comment list raises when parts of a comment row are tapped. Each passes the row's
 * adapter position and that comment's CommentBean, so the handler can act on or refresh that row.
 */
package com.galrator.common.helper

import com.galrator.base.bean.comment.CommentBean

interface CommentOperationListener {

    fun onHeadClick(position: Int, data: CommentBean)
    fun onNickNameClick(position: Int, data: CommentBean)
    fun onPicClick(position: Int, data: CommentBean)
    fun onReplyClick(position: Int, data: CommentBean)
    fun onLikeClick(position: Int, data: CommentBean)
    fun onDelComment(position: Int, data: CommentBean)
    fun onItemClick(position: Int, data: CommentBean)
    fun onItemLongClick(position: Int, data: CommentBean)
}
