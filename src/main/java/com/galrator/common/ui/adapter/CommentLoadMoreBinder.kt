/*
 * Renders the row under a comment's replies that expands or collapses them. onCreateViewHolder
 * inflates the row, and each bind sets a click handler that passes the row's position and bean to
 * the listener from setOnLoadMoreListener. The bind then picks the text and icon from the bean's
 * loadMoreState. What a tap does is left to the listener; this binder only redraws when the list
 * rebinds the row.
 */
package com.galrator.common.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.base.bean.comment.CommentLoadMoreBean
import com.galrator.common.R
import com.galrator.common.databinding.VideoCommentLoadMoreItemBinding
import com.galrator.common.helper.CommentLoadMoreListener
import com.galrator.common.utils.MySystemUtils

/**
 * 评论加载更多适配器
 */
class CommentLoadMoreBinder : BaseItemBinder<CommentLoadMoreBean, BaseDataBindingHolder<VideoCommentLoadMoreItemBinding>>() {

    /**
     * Taps before a listener is set are ignored.
     */
    private var onLoadMoreListener: CommentLoadMoreListener? = null

    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    fun setOnLoadMoreListener(listener: CommentLoadMoreListener) {
        onLoadMoreListener = listener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<VideoCommentLoadMoreItemBinding> {
        // attachToRoot is false because the RecyclerView attaches the view itself; the holder's
        // dataBinding used below is tied to this view.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.video_comment_load_more_item,
            parent, false
        )
        return BaseDataBindingHolder(view)
    }

    override fun convert(
        holder: BaseDataBindingHolder<VideoCommentLoadMoreItemBinding>,
        data: CommentLoadMoreBean,
        payloads: List<Any>
    ) {
        // Binds that carry payloads still run the full bind, so a state change sent as a payload
        // redraws both the text and the icon.
        super.convert(holder, data, payloads)
        convert(holder, data)
    }

    override fun convert(
        holder: BaseDataBindingHolder<VideoCommentLoadMoreItemBinding>,
        data: CommentLoadMoreBean
    ) {
        // The handler is set again on each bind because holders are recycled. It reads
        // layoutPosition when the tap happens, so it reports where the row is then, not where it
        // was bound.
        holder.itemView
            .setOnClickListener {
                // Taps in quick succession are dropped.
                if (!MySystemUtils.isSmallFastStart()) {
                    onLoadMoreListener?.onReplyLoadMore(holder.layoutPosition, data)
                }
            }
        // 0: 收起状态显示回复数, 1: 展开更多, 2: 收起
        when (data.loadMoreState) {
            // A state that matches none of the three branches changes neither the text nor the
            // icon.
            CommentLoadMoreBean.LOAD_MORE_INIT -> {
                // For example, totalReplyNum 12 shows "展开12条回复".
                holder.dataBinding?.tvCommentLoadMore?.text = "展开" + data.totalReplyNum + "条回复"
                holder.dataBinding?.ivCommentLoadMore?.setImageResource(R.drawable.video_comment_ic_load_expend)
            }
            CommentLoadMoreBean.LOAD_MORE_EXPEND -> {
                // The expand and collapse states take their text from string resources, and only
                // the initial state shows the reply count.
                holder.dataBinding?.tvCommentLoadMore?.text = holder.itemView.context.getString(R.string.comment_expend_more)
                holder.dataBinding?.ivCommentLoadMore?.setImageResource(R.drawable.video_comment_ic_load_expend)
            }
            CommentLoadMoreBean.LOAD_MORE_CLOSE -> {
                holder.dataBinding?.tvCommentLoadMore?.text = holder.itemView.context.getString(R.string.comment_close)
                holder.dataBinding?.ivCommentLoadMore?.setImageResource(R.drawable.video_comment_ic_load_close)
            }
        }
    }
}
