/*
 * Binds each AIIntelligenceBodyBean to the spoiler society list item layout through the base MVVM
 * adapter, with load-more support; the class is marked deprecated.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligentAgentSpoilerSocietyItemBinding;

@Deprecated
public class AIIntelligentAgentSpoilerSocietyListAdapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiIntelligentAgentSpoilerSocietyItemBinding> implements LoadMoreModule {
    public AIIntelligentAgentSpoilerSocietyListAdapater() {
        super(R.layout.common_ai_intelligent_agent_spoiler_society_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligentAgentSpoilerSocietyItemBinding binding, AIIntelligenceBodyBean item) {
        // Adds nothing to the base binding for each item.
        super.convertView(helper, binding, item);
    }
}
