/*
 * Binds one comment reply row in a multi-type list. It inflates the reply layout, hands the
 * CommentReplyBean to the layout's commentReply variable, and sends each tappable view to a method
 * of the shared ReplyOperationListener with the row's current position and its bean. The listener
 * is lateinit and is read only inside click lambdas, so it must be set before the first tap.
 */
package com.galrator.common.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.base.bean.comment.CommentBean
import com.galrator.base.bean.comment.CommentReplyBean
import com.galrator.common.R
import com.galrator.common.databinding.VideoCommentReplyItemBinding
import com.galrator.common.helper.ReplyOperationListener

/**
 * 评论回复适配器
 */
class CommentReplyBinder :
    BaseItemBinder<CommentReplyBean, BaseDataBindingHolder<VideoCommentReplyItemBinding>>() {

    /**
     * An unset value causes no error at bind time; it throws UninitializedPropertyAccessException
     * on the first tap.
     */
    lateinit var replyOperationListener: ReplyOperationListener

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<VideoCommentReplyItemBinding> {
        // The parent supplies layout params, but attachToRoot is false because the RecyclerView
        // attaches the view itself.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.video_comment_reply_item,
            parent, false
        )
        return BaseDataBindingHolder(view)
    }

    override fun convert(
        holder: BaseDataBindingHolder<VideoCommentReplyItemBinding>,
        data: CommentReplyBean,
        payloads: List<Any>
    ) {
        // Payloads get no partial handling: after the base call, the whole row is rebound,
        // listeners included.
        super.convert(holder, data, payloads)
        convert(holder, data)
    }

    override fun convert(
        holder: BaseDataBindingHolder<VideoCommentReplyItemBinding>,
        data: CommentReplyBean
    ) {
        // Every child access goes through the nullable dataBinding, so if it is null, only the
        // itemView click and long-click handlers below are set.
        holder.dataBinding?.commentReply = data

        holder.dataBinding?.icCommentIcon
            ?.setOnClickListener {
                // holder.layoutPosition is read at tap time, not bind time, so the index stays
                // current after rows above are inserted or removed without a rebind.
                replyOperationListener.onHeadClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentNick?.
            setOnClickListener {
                replyOperationListener.onNickNameClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.llCommentLike
            ?.setOnClickListener {
                replyOperationListener.onLikeClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentReply
            ?.setOnClickListener {
                replyOperationListener.onReplyClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.icCommentPic
            ?.setOnClickListener {
                replyOperationListener.onPicClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentDel
            ?.setOnClickListener {
                replyOperationListener.onDelComment(holder.layoutPosition, data as CommentBean)
            }

        holder.dataBinding?.tvCommentUserNick
            ?.setOnClickListener {
                replyOperationListener.onToUserNameClick(holder.layoutPosition, data)
            }

        holder.itemView.setOnClickListener {
            replyOperationListener.onItemClick(holder.layoutPosition, data)
        }

        holder.itemView.setOnLongClickListener {
            replyOperationListener.onItemLongClick(holder.layoutPosition, data)
            // Returning true consumes the long press, so the row's plain click does not also fire.
            true
        }
    }

    /**
     * Kotlin callers set the listener with this call; Java keeps using the property's own setter,
     * hence the other JVM name.
     */
    @JvmName("bindReplyOperationListener")
    fun setReplyOperationListener(listener: ReplyOperationListener) {
        replyOperationListener = listener
    }
}
