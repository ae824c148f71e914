/*
 * Binds each AIIntelligenceBodyBean to the home page's spoiler society item layout, using the base
 * MVVM adapter and the list library's load-more support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding;

public class AIHomeIntelligentAgentSpoilerSocietyAdapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding> implements LoadMoreModule {
    public AIHomeIntelligentAgentSpoilerSocietyAdapater() {
        super(R.layout.common_ai_home_intelligent_agent_spoiler_society_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding binding, AIIntelligenceBodyBean item) {
        // Only the base adapter's binding runs; this override adds no per-item work.
        super.convertView(helper, binding, item);
    }
}
