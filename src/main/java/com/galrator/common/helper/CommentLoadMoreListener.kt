/*
 * Callback raised when one comment row asks for more of its replies.
 */
package com.galrator.common.helper

import com.galrator.base.bean.comment.CommentLoadMoreBean

interface CommentLoadMoreListener {
    fun onReplyLoadMore(position: Int, loadMoreBean: CommentLoadMoreBean)
}
