/*
 * Shows group chats in a paged list, each row with an action view passed to addItemClick. One
 * adapter-wide flag hides the operating button.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.databinding.GroupChatItemLayoutBinding;

public class GroupChatAdapater extends BaseMvvmAdapter<GroupChatBean, GroupChatItemLayoutBinding> implements LoadMoreModule {
    private boolean isHideOperatingButton;

    /**
     * The flag is applied only when a row is bound, so rows already on screen keep their old state
     * until they are rebound.
     */
    public void setHideOperatingButton(boolean hideOperatingButton) {
        isHideOperatingButton = hideOperatingButton;
    }

    public GroupChatAdapater() {
        super(R.layout.group_chat_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder holder, GroupChatItemLayoutBinding binding, GroupChatBean item) {
        super.convertView(holder, binding, item);
        binding.setIsHideOperatingButton(isHideOperatingButton);
        addItemClick(holder, binding.tvAction);
    }
}
