/*
 * Provides the heading row for recommended group chats in a multi-type list, with view type 24.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainRecommendedGroupChatHeadProviderViewBinding;

public class RecommendedGroupChatHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainRecommendedGroupChatHeadProviderViewBinding> {
    /**
     * After the base binding, the view with id tv_recommended_group_chat_see_more is registered
     * for item clicks with this holder.
     */
    @Override
    protected void convertView(MainRecommendedGroupChatHeadProviderViewBinding binding, UniverseLargePartyMultiBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        addItemClick(holder, R.id.tv_recommended_group_chat_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_recommended_group_chat_head_provider_view;
    }

    /**
     * Rows whose type is 24 bind with this provider's layout, so the number needs to stay distinct
     * from the other providers in the same adapter.
     */
    @Override
    public int getItemViewType() {
        return 24;
    }
}
