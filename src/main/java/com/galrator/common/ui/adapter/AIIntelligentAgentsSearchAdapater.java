/*
 * Lists searched agents; in choice mode it highlights the row at mSelectIndex and every agent
 * whose id is already a key of the given map, and marks the latter as prohibited.
 */
package com.galrator.common.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligentAgentsSearchItemBinding;

import java.util.HashMap;

/**
 * 搜索智能体列表
 */
public class AIIntelligentAgentsSearchAdapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiIntelligentAgentsSearchItemBinding> implements LoadMoreModule {
    public int mSelectIndex = -1;

    /**
     * Held by reference, so keys the caller adds later apply on the next bind.
     */
    HashMap<String, String> mHashMap;
    boolean isChoiceModel;

    public AIIntelligentAgentsSearchAdapater(HashMap<String, String> hashMap, boolean isChoiceModel) {
        super(R.layout.common_ai_intelligent_agents_search_item);
        this.mHashMap = hashMap;
        this.isChoiceModel = isChoiceModel;
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligentAgentsSearchItemBinding binding, AIIntelligenceBodyBean item) {
        super.convertView(helper, binding, item);
        // Outside choice mode the prohibited flag and rlSelectedBg are left untouched.
        if (isChoiceModel) {
            final boolean alreadyChosen = mHashMap.containsKey(item.getIntelligenceBodyId());
            binding.setIsProhibitedOperation(alreadyChosen);
            // With mSelectIndex 1 and the agent at position 3 already in the map, positions 1 and
            // 3 are highlighted, but only position 3 is prohibited.
            if (mSelectIndex == helper.getLayoutPosition() || alreadyChosen) {
                binding.rlSelectedBg.setVisibility(View.VISIBLE);
            } else {
                binding.rlSelectedBg.setVisibility(View.GONE);
            }
        }
    }
}
