/*
 * Lists CommunityTopicBean topics in common_community_hot_topics_item rows, optionally showing a
 * delete icon on each row. The constructor's flag fixes that choice for the adapter's lifetime,
 * and LoadMoreModule lets the list page in more topics.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityHotTopicsItemBinding;

public class CommunityHotTopicAdapater extends BaseMvvmAdapter<CommunityTopicBean, CommonCommunityHotTopicsItemBinding>
    implements LoadMoreModule {
    /**
     * Set only by the constructor; the no-argument constructor leaves the delete icon hidden.
     */
    private boolean isShowDel = false;

    public CommunityHotTopicAdapater() {
        super(R.layout.common_community_hot_topics_item);
    }

    public CommunityHotTopicAdapater(boolean isShowDel) {
        super(R.layout.common_community_hot_topics_item);
        this.isShowDel = isShowDel;
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonCommunityHotTopicsItemBinding binding, CommunityTopicBean item) {
        super.convertView(holder, binding, item);
        binding.setIsShowDel(isShowDel);
        // Runs on every bind, handing the iv_del view of this holder to the base adapter's
        // addItemClick.
        addItemClick(holder, R.id.iv_del);
    }
}
