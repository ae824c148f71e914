package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.bean.business.CommentDetailBean;
import com.galrator.base.bean.business.ProjectDetaillBean;
import com.galrator.common.R;

/**
 * @description 全部评论列表（景点/项目）
 * Each row names the project the comment is about; a comment without one shows an empty row.
 */
public class CommentListAdapter extends BaseQuickAdapter<CommentDetailBean, BaseViewHolder> implements LoadMoreModule {

    public CommentListAdapter() {
        super(R.layout.common_item_comment);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentDetailBean item) {
        ProjectDetaillBean project = item.getRelateProject();
        holder.setText(R.id.tv_title, project != null ? project.getName() : "");
    }
}
