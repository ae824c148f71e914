/*
 * Marked deprecated. Unlike its sibling providers, it binds AIHomeMultiBean items rather than
 * UniverseLargePartyMultiBean, and it adds nothing beyond the base provider's binding.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AIHomeMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAiHomeInterestingReasoningProviderBinding;

@Deprecated
public class AIHomeInterestingReasoningProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<AIHomeMultiBean, MainAiHomeInterestingReasoningProviderBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.main_ai_home_interesting_reasoning_provider;
    }

    @Override
    protected void convertView(MainAiHomeInterestingReasoningProviderBinding binding, AIHomeMultiBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
    }

    @Override
    public int getItemViewType() {
        // The multi-item adapter sends items of type 10343 to this provider, so this number must
        // not collide with another provider's type.
        return 10343;
    }
}
