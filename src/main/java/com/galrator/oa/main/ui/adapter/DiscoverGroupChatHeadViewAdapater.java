/*
 * Single-layout adapter that shows one header row per group chat class on the discover page. It
 * supplies only the layout id, and its convertView defers entirely to the base adapter.
 * LoadMoreModule lets the list page in more items.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDiscoverGroupChatHeaderLayoutItemLayoutBinding;

public class DiscoverGroupChatHeadViewAdapater extends BaseMvvmAdapter<GroupChatClassBean, MainDiscoverGroupChatHeaderLayoutItemLayoutBinding> implements LoadMoreModule {


    public DiscoverGroupChatHeadViewAdapater() {
        super(R.layout.main_discover_group_chat_header_layout_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainDiscoverGroupChatHeaderLayoutItemLayoutBinding binding, GroupChatClassBean item) {
        super.convertView(holder, binding, item);
    }

}
