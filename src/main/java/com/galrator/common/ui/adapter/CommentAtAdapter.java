/*
 * Lists VideoAtBean entries in video_comment_at_item rows and hands each entry to its row's
 * binding as item. Implementing LoadMoreModule lets the list library attach load-more paging.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.R;
import com.galrator.common.bean.VideoAtBean;
import com.galrator.common.databinding.VideoCommentAtItemBinding;

public class CommentAtAdapter extends BaseMvvmAdapter<VideoAtBean, VideoCommentAtItemBinding>
    implements LoadMoreModule {
    public CommentAtAdapter() {
        super(R.layout.video_comment_at_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, VideoCommentAtItemBinding binding, VideoAtBean item) {
        super.convertView(holder, binding, item);
        // The layout reads the entry through item, set here after the base binding.
        binding.setItem(item);
    }
}
