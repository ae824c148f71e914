/*
 * Item provider for comment rows of a multi-type place detail list. The base convertView binds the
 * row, then the project line is shown or hidden, and the comment body is registered for child
 * clicks.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.CommentDetailBean;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCommentBinding;

/**
 * 景点详情里的一条评价（TYPE_COMMENT）。showRelateProject 为 true 时显示评价所关联的项目。
 */
public class CommentProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderCommentBinding> {

    /**
     * Fixed per provider instance, so one class can serve lists with or without the project line.
     */
    private final boolean showRelateProject;

    public CommentProvider(boolean showRelateProject) {
        this.showRelateProject = showRelateProject;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_comment;
    }

    @Override
    public int getItemViewType() {
        return PlaceDetailListBean.TYPE_COMMENT;
    }

    @Override
    protected void convertView(MainProviderCommentBinding binding, PlaceDetailListBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        CommentDetailBean comment = item.commentDetail;
        // All three checks must pass; a missing comment or project falls through to GONE, so a
        // recycled row never keeps an earlier project name.
        if (showRelateProject && comment != null && comment.getRelateProject() != null) {
            binding.tvProject.setVisibility(View.VISIBLE);
            binding.tvProject.setText("体验项目：" + comment.getRelateProject().getName());
        } else {
            binding.tvProject.setVisibility(View.GONE);
        }
        // Clicks on clComment go to the adapter's provider child-click handling instead of a
        // listener set here.
        addItemClick(holder, binding.clComment);
    }
}
