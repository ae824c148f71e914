/*
 * Binds each AIIntelligenceBodyPlayingMethodBean to the interesting reasoning item layout through
 * the base MVVM adapter, with the list library's load-more support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiHomeInterestingReasoningItemBinding;

public class AIHomeInterestingReasoningAdapater extends BaseMvvmAdapter<AIIntelligenceBodyPlayingMethodBean, CommonAiHomeInterestingReasoningItemBinding> implements LoadMoreModule {
    public AIHomeInterestingReasoningAdapater() {
        super(R.layout.common_ai_home_interesting_reasoning_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiHomeInterestingReasoningItemBinding binding, AIIntelligenceBodyPlayingMethodBean item) {
        // No per-item work is added, so each row shows only what the base binding sets.
        super.convertView(helper, binding, item);
    }
}
