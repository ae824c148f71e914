/*
 * Shows a home-feed item with the intelligent agent spoiler society layout. convertView only hands
 * the item to the base provider, so all binding happens in the base class or the layout.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding;

public class AIHomeIntelligentAgentSpoilerSocietyProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.main_ai_home_intelligent_agent_spoiler_society_provider;
    }

    @Override
    protected void convertView(MainAiHomeIntelligentAgentSpoilerSocietyProviderBinding binding, UniverseLargePartyMultiBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
    }

    @Override
    public int getItemViewType() {
        // The multi-item adapter sends items of type 10410 to this provider, so this number must
        // not collide with another provider's type.
        return 10410;
    }
}
