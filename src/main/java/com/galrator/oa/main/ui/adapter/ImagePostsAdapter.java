/*
 * Binds VideoImageBean items to the image post layout and lets rows be reordered by dragging.
 * After the base binding, convertView hands each bean to the layout's binding. addDraggableModule
 * supplies the library's default drag module for this adapter.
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
import com.galrator.oa.main.databinding.MainImagePostsItemViewBinding;

public class ImagePostsAdapter extends BaseMvvmAdapter<VideoImageBean, MainImagePostsItemViewBinding> implements DraggableModule {

    public ImagePostsAdapter() {
        super(R.layout.main_image_posts_item_view);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, MainImagePostsItemViewBinding binding, VideoImageBean item) {
        super.convertView(holder, binding, item);
        // The bean is bound on every call, so recycled rows always show the item at their current
        // position.
        binding.setImgBean(item);
    }

    @NonNull
    @Override
    public BaseDraggableModule addDraggableModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Provides the standard BaseDraggableModule for this adapter instead of a custom subclass.
        return new BaseDraggableModule(baseQuickAdapter);
    }

}
