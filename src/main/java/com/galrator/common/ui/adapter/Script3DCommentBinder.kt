/*
 * Binds one 3D comment row in a multi-type list. It inflates the row layout, hands the
 * Script3DCommentBean to the layout's comment variable, and forwards taps on the avatar, nickname,
 * picture, reply, like and delete views, plus row taps and long presses, to
 * Script3DCommentOperationListener with the holder's current position. The lateinit listener is
 * read only when a tap happens, so it must be assigned before any row can be touched.
 */
package com.galrator.common.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.base.bean.comment.Script3DCommentBean
import com.galrator.common.R
import com.galrator.common.databinding.Script3dCommentItemBinding
import com.galrator.common.helper.Script3DCommentOperationListener

/**
 * 3d评论适配器
 */
class Script3DCommentBinder :
    BaseItemBinder<Script3DCommentBean, BaseDataBindingHolder<Script3dCommentItemBinding>>() {

    lateinit var commentOperationListener: Script3DCommentOperationListener

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<Script3dCommentItemBinding> {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.script_3d_comment_item,
            parent, false
        )
        return BaseDataBindingHolder(view)
    }

    override fun convert(
        holder: BaseDataBindingHolder<Script3dCommentItemBinding>,
        data: Script3DCommentBean,
        payloads: List<Any>
    ) {
        // A payload notification costs the same as a full bind, because the two-argument convert
        // reapplies everything.
        super.convert(holder, data, payloads)
        convert(holder, data)
    }

    override fun convert(
        holder: BaseDataBindingHolder<Script3dCommentItemBinding>,
        data: Script3DCommentBean
    ) {
        // If dataBinding is null, no child listeners are attached, and only the itemView handlers
        // at the end take effect.
        holder.dataBinding?.comment = data

        holder.dataBinding?.icCommentIcon
            ?.setOnClickListener {
                // The position is taken when the tap happens, so it matches the row's current
                // place in the list.
                commentOperationListener.onHeadClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentNick?.
        setOnClickListener {
            commentOperationListener.onNickNameClick(holder.layoutPosition, data)
        }

        holder.dataBinding?.icCommentPic
            ?.setOnClickListener {
                commentOperationListener.onPicClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentReply
            ?.setOnClickListener {
                commentOperationListener.onReplyClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.llCommentLike
            ?.setOnClickListener {
                commentOperationListener.onLikeClick(holder.layoutPosition, data)
            }

        holder.dataBinding?.tvCommentDel
            ?.setOnClickListener {
                commentOperationListener.onDelComment(holder.layoutPosition, data)
            }

        holder.itemView.setOnClickListener {
            commentOperationListener.onItemClick(holder.layoutPosition, data)
        }

        holder.itemView.setOnLongClickListener {
            commentOperationListener.onItemLongClick(holder.layoutPosition, data)
            // true marks the long press as handled, so the ordinary click is not delivered
            // afterwards.
            true
        }
    }
}
