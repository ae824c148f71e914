/*
 * Binds recommended group chats to recommended_group_chat_item_view rows and makes each row's
 * action view clickable. It has no load-more support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.databinding.RecommendedGroupChatItemViewBinding;

/**
 * @description 推荐的群聊
 */
public class RecommendedGroupChatAdapater extends BaseMvvmAdapter<GroupChatBean, RecommendedGroupChatItemViewBinding> {

    public RecommendedGroupChatAdapater() {
        super(R.layout.recommended_group_chat_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, RecommendedGroupChatItemViewBinding binding, GroupChatBean item) {
        super.convertView(helper, binding, item);
        // The action view is registered by passing the view object itself, where several sibling
        // adapters pass a view id.
        addItemClick(helper, binding.tvAction);
    }
}
