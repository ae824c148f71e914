/*
 * Binds each AIIntelligenceBodyBean to the home page's selected agents item layout through the
 * base MVVM adapter, with the list library's load-more support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiHomeSelectedIntelligentAgentsItemBinding;

public class AIHomeSelectedIntelligentAgentsAdapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiHomeSelectedIntelligentAgentsItemBinding> implements LoadMoreModule {
    public AIHomeSelectedIntelligentAgentsAdapater() {
        super(R.layout.common_ai_home_selected_intelligent_agents_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiHomeSelectedIntelligentAgentsItemBinding binding, AIIntelligenceBodyBean item) {
        // Adds nothing beyond the base adapter's binding for each item.
        super.convertView(helper, binding, item);
    }
}
