/*
 * Binds each AIIntelligenceBodyAllClassFilterSelectBean to the second all-class filter item
 * layout; it differs from AIIntelligenceBodyAllClassFilterAdapter only in that layout and its
 * binding class.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterSelectBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligenceBodyAllClassFilterItem2Binding;

public class AIIntelligenceBodyAllClassFilterAdapter2 extends BaseMvvmAdapter<AIIntelligenceBodyAllClassFilterSelectBean, CommonAiIntelligenceBodyAllClassFilterItem2Binding> implements LoadMoreModule {
    public AIIntelligenceBodyAllClassFilterAdapter2() {
        super(R.layout.common_ai_intelligence_body_all_class_filter_item2);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligenceBodyAllClassFilterItem2Binding binding, AIIntelligenceBodyAllClassFilterSelectBean item) {
        // Only the base binding runs; no per-item state is set here.
        super.convertView(helper, binding, item);
    }
}
