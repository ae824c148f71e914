/*
 * Binds the expand/collapse row under a 3D comment's replies. Taps go to
 * CommentLoadMoreListener.onReplyLoadMore unless MySystemUtils.isSmallFastStart() returns true,
 * and the label and arrow icon are chosen from the bean's loadMoreState. A payload update rebinds
 * the whole row. The lateinit listener is read only on tap, so it must be set before the row can
 * be clicked.
 */
package com.galrator.common.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.base.bean.comment.CommentLoadMoreBean
import com.galrator.common.R
import com.galrator.common.databinding.Script3dCommentLoadMoreItemBinding
import com.galrator.common.helper.CommentLoadMoreListener
import com.galrator.common.utils.MySystemUtils

/**
 * 3d评论加载更多适配器
 */
class Script3DCommentLoadMoreBinder : BaseItemBinder<CommentLoadMoreBean, BaseDataBindingHolder<Script3dCommentLoadMoreItemBinding>>() {

    lateinit var onLoadMoreListener: CommentLoadMoreListener

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<Script3dCommentLoadMoreItemBinding> {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.script_3d_comment_load_more_item,
            parent, false
        )
        return BaseDataBindingHolder(view)
    }

    override fun convert(
        holder: BaseDataBindingHolder<Script3dCommentLoadMoreItemBinding>,
        data: CommentLoadMoreBean,
        payloads: List<Any>
    ) {
        super.convert(holder, data, payloads)
        convert(holder, data)
    }

    override fun convert(
        holder: BaseDataBindingHolder<Script3dCommentLoadMoreItemBinding>,
        data: CommentLoadMoreBean
    ) {
        // The handler is replaced on every bind, so the captured bean and holder always belong to
        // the row now shown.
        holder.itemView
            .setOnClickListener {
                // When the check returns true, the tap is dropped with no feedback to the user.
                if(!MySystemUtils.isSmallFastStart()){
                    onLoadMoreListener.onReplyLoadMore(holder.layoutPosition, data)
                }
            }
        // 0: 收起状态显示回复数, 1: 展开更多, 2: 收起
        when(data.loadMoreState) {
            // Example: totalReplyNum 12 writes "12回复" into tvReplyNum. The count is written only
            // when the layout has a tvCommentLoadMore view, and this branch leaves that view's
            // text unchanged.
            0 -> {
                if(holder.dataBinding?.tvCommentLoadMore != null) {
                    holder.dataBinding?.tvReplyNum?.text = data.totalReplyNum.toString() + "回复"
                }
                holder.dataBinding?.ivCommentLoadMore?.setImageResource(R.drawable.video_comment_ic_load_expend)
            }
            // States 0 and 1 share the expand icon; only the text shown differs.
            1 -> {
                holder.dataBinding?.tvCommentLoadMore?.text = holder.itemView.context.getString(R.string.comment_expend_more)
                holder.dataBinding?.ivCommentLoadMore?.setImageResource(R.drawable.video_comment_ic_load_expend)
            }
            // A loadMoreState outside 0 to 2 matches no branch, so the row keeps whatever text and
            // icon the recycled holder last showed.
            2 -> {
                holder.dataBinding?.tvCommentLoadMore?.text = holder.itemView.context.getString(R.string.comment_close)
                holder.dataBinding?.ivCommentLoadMore?.setImageResource(R.drawable.video_comment_ic_load_close)
            }
        }
    }
}
