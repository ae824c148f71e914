/*
 * Binds one CommentBean row in a multi-type list: it inflates video_comment_item, hands the bean
 * to the data binding, and wires six child views plus the whole row to the
 * CommentOperationListener. Each handler is set again on every bind and replaces the one before,
 * so a recycled view only ever reports the bean it was last bound to. The position passed on is
 * read from holder.layoutPosition when the tap happens, so it follows inserts and removals made
 * after the bind.
 */
package com.galrator.common.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.base.bean.comment.CommentBean
import com.galrator.common.R
import com.galrator.common.databinding.VideoCommentItemBinding
import com.galrator.common.helper.CommentOperationListener

/**
 * 评论适配器
 */
class CommentBinder :
    BaseItemBinder<CommentBean, BaseDataBindingHolder<VideoCommentItemBinding>>() {

    /**
     * A field, so Java screens assign it directly; Kotlin screens use setCommentOperationListener.
     * Taps before it is set are ignored.
     */
    @JvmField
    var commentOperationListener: CommentOperationListener? = null

    fun setCommentOperationListener(listener: CommentOperationListener) {
        commentOperationListener = listener
    }

    /**
     * Inflated with attachToRoot false because the RecyclerView attaches the row itself; the
     * holder builds the data binding from this view.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<VideoCommentItemBinding> {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.video_comment_item,
            parent, false
        )
        return BaseDataBindingHolder(view)
    }

    override fun convert(
        holder: BaseDataBindingHolder<VideoCommentItemBinding>,
        data: CommentBean,
        payloads: List<Any>
    ) {
        super.convert(holder, data, payloads)
        // Partial updates with payloads still run the full bind below.
        convert(holder, data)
    }

    override fun convert(
        holder: BaseDataBindingHolder<VideoCommentItemBinding>,
        data: CommentBean
    ) {
        // The binding is nullable, so every use below goes through ?. and is skipped if no binding
        // was made.
        holder.dataBinding?.comment = data

        holder.dataBinding?.icCommentIcon
            ?.setOnClickListener {
                commentOperationListener?.onHeadClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentNick
            ?.setOnClickListener {
                commentOperationListener?.onNickNameClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.icCommentPic
            ?.setOnClickListener {
                commentOperationListener?.onPicClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentReply
            ?.setOnClickListener {
                commentOperationListener?.onReplyClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.llCommentLike
            ?.setOnClickListener {
                commentOperationListener?.onLikeClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentDel
            ?.setOnClickListener {
                commentOperationListener?.onDelComment(holder.layoutPosition, data)
            }

        // Taps outside the six child views above fall through to the row.
        holder.itemView.setOnClickListener {
            commentOperationListener?.onItemClick(holder.layoutPosition, data)
        }

        holder.itemView.setOnLongClickListener {
            commentOperationListener?.onItemLongClick(holder.layoutPosition, data)
            // True consumes the long press, so the plain click does not fire as well.
            true
        }
    }
}
