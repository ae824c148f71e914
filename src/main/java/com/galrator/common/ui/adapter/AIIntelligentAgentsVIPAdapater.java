/*
 * Shows AIIntelligenceBodyBean items as a list, one common_ai_intelligent_agents_vip_item layout
 * per row, with nothing bound beyond what the base adapter's convertView does. Implementing
 * LoadMoreModule lets the list library attach its load-more paging.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligentAgentsVipItemBinding;

public class AIIntelligentAgentsVIPAdapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiIntelligentAgentsVipItemBinding>
    implements LoadMoreModule {
    public AIIntelligentAgentsVIPAdapater() {
        // The row layout is the only setting this adapter passes to its base class.
        super(R.layout.common_ai_intelligent_agents_vip_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonAiIntelligentAgentsVipItemBinding binding, AIIntelligenceBodyBean item) {
        super.convertView(holder, binding, item);

    }
}
