/*
 * Binds the video and image entries of a post into rows through data binding and adds the list
 * library's drag support. The library asks the adapter for its draggable module through
 * addDraggableModule, which returns a new module tied to the adapter passed in.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainVideoPostsItemViewBinding;

public class VideoPostsAdapter extends BaseMvvmAdapter<VideoImageBean, MainVideoPostsItemViewBinding> implements DraggableModule {

    public VideoPostsAdapter() {
        super(R.layout.main_video_posts_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainVideoPostsItemViewBinding binding, VideoImageBean item) {
        super.convertView(holder, binding, item);
        // Everything the row shows comes from the layout's bindings on this bean.
        binding.setImgBean(item);
    }

    @NonNull
    @Override
    public BaseDraggableModule addDraggableModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Called by the library to build the drag helper for the given adapter.
        return new BaseDraggableModule(baseQuickAdapter);
    }
}
