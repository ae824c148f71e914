/*
 * Binds GroupChatBean items into the main_recommended_group_chat_provider_item_layout row and
 * implements LoadMoreModule for paging. After the base binding, convertView passes the holder and
 * the row's tvAction view to the base class's addItemClick, the same as the other group chat
 * button adapters.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.databinding.MainRecommendedGroupChatProviderItemLayoutBinding;

public class MainRecommendedGroupChatProviderAdapater extends BaseMvvmAdapter<GroupChatBean, MainRecommendedGroupChatProviderItemLayoutBinding> implements LoadMoreModule {
    public MainRecommendedGroupChatProviderAdapater() {
        super(R.layout.main_recommended_group_chat_provider_item_layout);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, MainRecommendedGroupChatProviderItemLayoutBinding mBind, GroupChatBean mData) {
        super.convertView(mHolder, mBind, mData);
        addItemClick(mHolder,mBind.tvAction);
    }
}
