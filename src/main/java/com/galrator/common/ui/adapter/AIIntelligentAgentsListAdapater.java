package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligentAgentsListItemBinding;

/**
 * Binds each AIIntelligenceBodyBean to the agents list item layout through the base MVVM adapter,
 * with the list library's load-more support.
 */
public class AIIntelligentAgentsListAdapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiIntelligentAgentsListItemBinding> implements LoadMoreModule {
    public AIIntelligentAgentsListAdapater() {
        super(R.layout.common_ai_intelligent_agents_list_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligentAgentsListItemBinding binding, AIIntelligenceBodyBean item) {
        // Only the base binding runs for each item.
        super.convertView(helper, binding, item);
    }
}
