/*
 * Binds GroupChatBean items into the group_chat_small_button_item_layout row and implements
 * LoadMoreModule for paged loading. After the base binding, convertView passes the holder and the
 * row's tvAction view to the base class's addItemClick on every bind.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.databinding.GroupChatSmallButtonItemLayoutBinding;

public class GroupChatSmallButtonAdapater extends BaseMvvmAdapter<GroupChatBean, GroupChatSmallButtonItemLayoutBinding> implements LoadMoreModule {
    public GroupChatSmallButtonAdapater() {
        super(R.layout.group_chat_small_button_item_layout);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, GroupChatSmallButtonItemLayoutBinding mBind, GroupChatBean mData) {
        super.convertView(mHolder, mBind, mData);
        addItemClick(mHolder,mBind.tvAction);
    }
}
