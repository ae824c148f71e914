/*
 * Lists the images or videos picked for a new post. Each row binds its VideoImageBean to the
 * layout's imgBean variable, and the adapter opts into BRVAH drag support.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSendCommunityPostsItemViewBinding;

/**
 * 发送作品
 */
public class SendCommunityPostsAdapter extends BaseMvvmAdapter<VideoImageBean, MainSendCommunityPostsItemViewBinding> implements DraggableModule {
    public SendCommunityPostsAdapter() {
        super(R.layout.main_send_community_posts_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainSendCommunityPostsItemViewBinding binding, VideoImageBean item) {
        super.convertView(helper, binding, item);
        binding.setImgBean(item);
    }

    @Override
    public BaseDraggableModule addDraggableModule(BaseQuickAdapter<?, ?> adapter) {
        // BaseQuickAdapter calls this hook for adapters that implement DraggableModule. Returning
        // the stock module bound to this adapter gives default drag-and-swap handling of the data
        // list.
        return new BaseDraggableModule(adapter);
    }
}
