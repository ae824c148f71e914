/*
 * Provider for group chat rows in a multi-type list, under view type 25 with its own layout;
 * binding is left to the base provider. Each provider instance builds one JoinGroupViewModel in
 * its constructor, and every row it binds shares that one instance.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainRecommendedGroupChatProviderViewBinding;
import com.galrator.party.viewmodel.JoinGroupViewModel;

public class MainRecommendedGroupChatProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainRecommendedGroupChatProviderViewBinding> {

    /**
     * Assigned once in the constructor and never replaced afterwards.
     */
    private JoinGroupViewModel viewModel;

    public MainRecommendedGroupChatProvider() {
        viewModel = new JoinGroupViewModel();
    }

    @Override
    protected void convertView(MainRecommendedGroupChatProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);

    }

    @Override
    public int getLayoutId() {
        return R.layout.main_recommended_group_chat_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Must be unique among the providers on the same multi adapter.
        return 25;
    }
}
