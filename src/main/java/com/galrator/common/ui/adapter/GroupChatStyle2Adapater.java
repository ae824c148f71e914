/*
 * Binds GroupChatBean items into the group_chat_style_2_item_layout row with LoadMoreModule
 * paging. A single adapter-wide flag, pushed into each item's binding, controls whether the
 * operating button is hidden. tvAction is handed to the base class's addItemClick on every bind.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.databinding.GroupChatStyle2ItemLayoutBinding;

public class GroupChatStyle2Adapater extends BaseMvvmAdapter<GroupChatBean, GroupChatStyle2ItemLayoutBinding> implements LoadMoreModule {
    public GroupChatStyle2Adapater() {
        super(R.layout.group_chat_style_2_item_layout);
    }

    /**
     * Applies to every row alike. The setter triggers no notify call, so a change only shows on
     * rows bound afterwards, unless the caller refreshes the list.
     */
    private boolean isHideOperatingButton;

    public void setHideOperatingButton(boolean hideOperatingButton) {
        isHideOperatingButton = hideOperatingButton;
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, GroupChatStyle2ItemLayoutBinding mBind, GroupChatBean mData) {
        super.convertView(mHolder, mBind, mData);
        mBind.setIsHideOperatingButton(isHideOperatingButton);
        addItemClick(mHolder,mBind.tvAction);
    }
}
