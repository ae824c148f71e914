/*
 * Binds AIIntelligenceBodyBean items into the common_agent_body_100323_item layout with
 * LoadMoreModule paging. On every bind it hands the holder and the view id ic_comment_pic to the
 * base class's addItemClick. It differs from MainAgentsBody100372Adapater only in its layout and
 * binding class.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAgentBody100323ItemBinding;

public class MainAgentsBody100323Adapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAgentBody100323ItemBinding> implements LoadMoreModule {

    public MainAgentsBody100323Adapater() {
        super(R.layout.common_agent_body_100323_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonAgentBody100323ItemBinding mBind, AIIntelligenceBodyBean mData) {
        super.convertView(mHolder, mBind, mData);
        addItemClick(mHolder,R.id.ic_comment_pic);
    }
}
