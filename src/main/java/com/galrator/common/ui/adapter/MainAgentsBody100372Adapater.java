/*
 * Binds AIIntelligenceBodyBean items into the common_agent_body_100372_item layout with
 * LoadMoreModule paging. On every bind it passes the holder and the view id ic_comment_pic to the
 * base class's addItemClick. It matches MainAgentsBody100323Adapater apart from the layout and
 * binding class.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAgentBody100372ItemBinding;

public class MainAgentsBody100372Adapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAgentBody100372ItemBinding> implements LoadMoreModule {

    public MainAgentsBody100372Adapater() {
        super(R.layout.common_agent_body_100372_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonAgentBody100372ItemBinding mBind, AIIntelligenceBodyBean mData) {
        super.convertView(mHolder, mBind, mData);
        addItemClick(mHolder,R.id.ic_comment_pic);
    }
}
