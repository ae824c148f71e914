/*
 * Shows group chat classes to choose from, with paged loading. Each row is bound only by the base
 * adapter.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonChoiceGroupChatClassItemLayoutBinding;

public class GroupChatClassChoiceAdapater extends BaseMvvmAdapter<GroupChatClassBean, CommonChoiceGroupChatClassItemLayoutBinding> implements LoadMoreModule {

    public GroupChatClassChoiceAdapater() {
        super(R.layout.common_choice_group_chat_class_item_layout);
    }

    /**
     * Adds nothing to the base binding.
     */
    @Override
    protected void convertView(BaseViewHolder holder, CommonChoiceGroupChatClassItemLayoutBinding binding, GroupChatClassBean item) {
        super.convertView(holder, binding, item);

    }
}
