/*
 * Binds each AIIntelligenceBodyBean to the second agents list item layout; it differs from
 * AIIntelligentAgentsListAdapater only in that layout and its binding class.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligentAgentsListItem2Binding;

public class AIIntelligentAgentsListAdapater2 extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiIntelligentAgentsListItem2Binding> implements LoadMoreModule {
    public AIIntelligentAgentsListAdapater2() {
        super(R.layout.common_ai_intelligent_agents_list_item2);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligentAgentsListItem2Binding binding, AIIntelligenceBodyBean item) {
        // Only the base binding runs for each item.
        super.convertView(helper, binding, item);
    }
}
