/*
 * Lists AIIntelligenceBodyBean items in common_intelligent_body_100351_item_view rows and tells
 * each row whether it is the first or the last one, so the layout can treat the ends differently.
 * Implementing LoadMoreModule lets the list library attach load-more paging.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligentBody100351ItemViewBinding;

public class CommonIntelligenceBody100351Adapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonIntelligentBody100351ItemViewBinding>
    implements LoadMoreModule {
    public CommonIntelligenceBody100351Adapater() {
        super(R.layout.common_intelligent_body_100351_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonIntelligentBody100351ItemViewBinding binding, AIIntelligenceBodyBean item) {
        super.convertView(holder, binding, item);
        // Example: with 5 items, the row at position 0 gets isFirst, the row at 4 gets isEnd, and
        // rows 1 to 3 get neither; a single item gets both.
        binding.setIsFirst(holder.getBindingAdapterPosition() == 0);
        binding.setIsEnd(holder.getBindingAdapterPosition() == getData().size() - 1);
    }
}
