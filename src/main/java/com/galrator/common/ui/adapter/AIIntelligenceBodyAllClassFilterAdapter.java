/*
 * Binds each AIIntelligenceBodyAllClassFilterSelectBean to the all-class filter item layout
 * through the base MVVM adapter, with the list library's load-more support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterSelectBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligenceBodyAllClassFilterItemBinding;

public class AIIntelligenceBodyAllClassFilterAdapter extends BaseMvvmAdapter<AIIntelligenceBodyAllClassFilterSelectBean, CommonAiIntelligenceBodyAllClassFilterItemBinding> implements LoadMoreModule {
    public AIIntelligenceBodyAllClassFilterAdapter() {
        super(R.layout.common_ai_intelligence_body_all_class_filter_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligenceBodyAllClassFilterItemBinding binding, AIIntelligenceBodyAllClassFilterSelectBean item) {
        // Only the base binding runs; no per-item state is set here.
        super.convertView(helper, binding, item);
    }
}
