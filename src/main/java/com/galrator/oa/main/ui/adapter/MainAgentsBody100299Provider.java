/*
 * Item provider for view type 100299. It inflates its own layout and leaves all binding to the
 * base convertView, with no clicks or nested list.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAgentsBody100299ProviderBinding;

public class MainAgentsBody100299Provider  extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainAgentsBody100299ProviderBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.main_agents_body_100299_provider;
    }
    @Override
    protected void convertView(MainAgentsBody100299ProviderBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
    }

    /**
     * The multi-type adapter uses this key to route rows to this provider, so it must be distinct
     * among the providers registered together.
     */
    @Override
    public int getItemViewType() {
        return 100299;
    }
}
