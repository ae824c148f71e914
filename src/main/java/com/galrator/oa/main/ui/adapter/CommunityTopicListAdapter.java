/*
 * Binds a list of CommunityTopicBean items to the item_community_topic row layout through the base
 * MVVM adapter, with the list library's load-more support enabled by implementing LoadMoreModule.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.common.databinding.ItemCommunityTopicBinding;
import com.galrator.oa.main.R;

public class CommunityTopicListAdapter extends BaseMvvmAdapter<CommunityTopicBean, ItemCommunityTopicBinding> implements LoadMoreModule {

    public CommunityTopicListAdapter() {
        super(R.layout.item_community_topic);
    }
}
