/*
 * Binds each script tag on a work's detail page. It also passes the row's adapter position to the
 * layout, so the layout can style tags by their index. LoadMoreModule gives the list paging
 * support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonWorkDetialTagsItemBinding;

/**
 * 作品详情-剧本标签
 */

public class WorkDetailsTagsAdapter extends BaseMvvmAdapter<CreatorUploadWorkTagsBean, CommonWorkDetialTagsItemBinding> implements LoadMoreModule {

    public WorkDetailsTagsAdapter() {
        super(R.layout.common_work_detial_tags_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonWorkDetialTagsItemBinding binding, CreatorUploadWorkTagsBean item) {
        super.convertView(holder, binding, item);
        // The position is read at bind time and starts at 0. A row that moves without being
        // rebound keeps its old index.
        binding.setPos(holder.getAbsoluteAdapterPosition());

    }
}
