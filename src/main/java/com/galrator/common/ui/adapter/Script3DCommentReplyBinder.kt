/*
 * Binds one Script3DCommentReplyBean row the same way the comment binder does: it inflates
 * script_3d_comment_reply_item, sets the commentReply variable, and wires seven child views plus
 * the row to Script3DReplyOperationListener. Each tap reports holder.layoutPosition read at tap
 * time, together with the bean captured at bind time. Handlers are replaced on every bind, so
 * recycled views do not keep stale beans.
 */
package com.galrator.common.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.base.bean.comment.Script3DCommentReplyBean
import com.galrator.common.R
import com.galrator.common.databinding.Script3dCommentReplyItemBinding
import com.galrator.common.helper.Script3DReplyOperationListener

/**
 * 3d评论回复适配器
 */
class Script3DCommentReplyBinder :
    BaseItemBinder<Script3DCommentReplyBean, BaseDataBindingHolder<Script3dCommentReplyItemBinding>>() {

    /**
     * lateinit: binding never reads it, but the first tap does, and that tap throws
     * UninitializedPropertyAccessException unless a listener has been assigned before it.
     */
    lateinit var replyOperationListener: Script3DReplyOperationListener

    /**
     * attachToRoot false leaves attaching the row to the RecyclerView.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<Script3dCommentReplyItemBinding> {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.script_3d_comment_reply_item,
            parent, false
        )
        return BaseDataBindingHolder(view)
    }

    override fun convert(
        holder: BaseDataBindingHolder<Script3dCommentReplyItemBinding>,
        data: Script3DCommentReplyBean,
        payloads: List<Any>
    ) {
        super.convert(holder, data, payloads)
        // Partial updates with payloads still run the full bind below.
        convert(holder, data)
    }

    override fun convert(
        holder: BaseDataBindingHolder<Script3dCommentReplyItemBinding>,
        data: Script3DCommentReplyBean
    ) {
        // dataBinding is nullable; each ?. below quietly skips that view if it is missing.
        holder.dataBinding?.commentReply = data

        holder.dataBinding?.icCommentIcon
            ?.setOnClickListener {
                replyOperationListener.onHeadClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentNick
            ?.setOnClickListener {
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
                replyOperationListener.onDelComment(holder.layoutPosition, data)
            }

        // The one handler with no counterpart in the comment binder; it goes to onToUserNameClick.
        holder.dataBinding?.tvCommentUserNick
            ?.setOnClickListener {
                replyOperationListener.onToUserNameClick(holder.layoutPosition, data)
            }

        // Gets taps that land outside the seven child views wired above.
        holder.itemView.setOnClickListener {
            replyOperationListener.onItemClick(holder.layoutPosition, data)
        }

        holder.itemView.setOnLongClickListener {
            replyOperationListener.onItemLongClick(holder.layoutPosition, data)
            // True consumes the long press, so the plain click does not fire as well.
            true
        }
    }
}
