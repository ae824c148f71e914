/*
 * Binds each AIIntelligenceBodyPlayingMethodBean to the playing method item layout through the
 * base MVVM adapter, with the list library's load-more support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligenceBodyPlayingMethodItemBinding;

public class AIIntelligenceBodyPlayingMethodAdapater extends BaseMvvmAdapter<AIIntelligenceBodyPlayingMethodBean, CommonAiIntelligenceBodyPlayingMethodItemBinding> implements LoadMoreModule {
    public AIIntelligenceBodyPlayingMethodAdapater() {
        super(R.layout.common_ai_intelligence_body_playing_method_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligenceBodyPlayingMethodItemBinding binding, AIIntelligenceBodyPlayingMethodBean item) {
        // Adds nothing beyond the base adapter's binding for each item.
        super.convertView(helper, binding, item);
    }
}
