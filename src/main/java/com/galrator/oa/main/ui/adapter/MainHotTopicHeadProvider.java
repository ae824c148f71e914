/*
 * Header row for the hot-topic section of a multi-type list. It gives the shared base provider its
 * layout and view-type key, and on each bind it registers the see-more view with the base
 * provider's item-click handling.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHotTopicHeadProviderViewBinding;

public class MainHotTopicHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainHotTopicHeadProviderViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_hot_topic_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // This key must equal the item type of the beans meant to use this header layout.
        return 18;
    }

    @Override
    protected void convertView(MainHotTopicHeadProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder baseViewHolder) {
        super.convertView(binding, mUniverseLargePartyMultiBean, baseViewHolder);
        addItemClick(baseViewHolder, R.id.tv_hot_topic_see_more);
    }
}
