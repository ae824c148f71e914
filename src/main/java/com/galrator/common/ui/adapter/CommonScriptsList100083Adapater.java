/*
 * Shows AIIntelligenceBodyBean items in common_scripts_list_100083_item_view rows, with binding
 * left to the base adapter's convertView. Implementing LoadMoreModule lets the list library attach
 * load-more paging.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonScriptsList100083ItemViewBinding;

public class CommonScriptsList100083Adapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonScriptsList100083ItemViewBinding>
    implements LoadMoreModule {
    public CommonScriptsList100083Adapater() {
        // The row layout is the only setting passed to the base class.
        super(R.layout.common_scripts_list_100083_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonScriptsList100083ItemViewBinding binding, AIIntelligenceBodyBean item) {
        super.convertView(holder, binding, item);
    }
}
