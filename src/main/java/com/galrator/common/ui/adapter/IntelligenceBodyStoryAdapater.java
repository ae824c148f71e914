/*
 * Lists IntelligenceBodyPlotStoryBean entries in the common_intelligence_body_story_list_item
 * layout and implements LoadMoreModule so more pages can be appended. convertView adds nothing to
 * the base call, so each row's content comes from BaseMvvmAdapter and the layout's data binding.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyStoryListItemBinding;

public class IntelligenceBodyStoryAdapater extends BaseMvvmAdapter<IntelligenceBodyPlotStoryBean, CommonIntelligenceBodyStoryListItemBinding> implements LoadMoreModule {
    public IntelligenceBodyStoryAdapater() {
        super(R.layout.common_intelligence_body_story_list_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonIntelligenceBodyStoryListItemBinding mBind, IntelligenceBodyPlotStoryBean mData) {
        super.convertView(mHolder, mBind, mData);
    }
}
