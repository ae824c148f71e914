/*
 * Binds each community topic in the video-posting topic list. A flag given at construction decides
 * whether the layout shows a delete icon. Taps on that icon go to the adapter's item-click
 * listener. LoadMoreModule gives the list paging support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonVideoPushTopicsItemBinding;

/**
 * 影片发布话题
 */
public class VideoPushTopicAdapater extends BaseMvvmAdapter<CommunityTopicBean, CommonVideoPushTopicsItemBinding> implements LoadMoreModule {

    /**
     * Defaults to false, so the no-argument constructor hides delete on every row.
     */
    private boolean isShowDel = false;

    public VideoPushTopicAdapater(boolean isShowDel) {
        super(R.layout.common_video_push_topics_item);
        this.isShowDel = isShowDel;
    }

    public VideoPushTopicAdapater() {
        super(R.layout.common_video_push_topics_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonVideoPushTopicsItemBinding binding, CommunityTopicBean item) {
        super.convertView(holder, binding, item);
        binding.setIsShowDel(isShowDel);
        // Registered by view id rather than through a binding field. It is registered even when
        // the icon is hidden.
        addItemClick(holder, R.id.iv_del);
    }
}
