/*
 * Binds each AIIntelligenceBodyBean to the choice item layout and shows a selected background on
 * at most one row, the one whose layout position equals mSelectIndex.
 */
package com.galrator.common.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligentAgentsListChoiceItemBinding;

public class AIIntelligentAgentsListChoiceAdapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiIntelligentAgentsListChoiceItemBinding> implements LoadMoreModule {
    /**
     * -1 means no row; setting it does not redraw, so callers also notify the adapter.
     */
    public int mSelectIndex = -1;
    public AIIntelligentAgentsListChoiceAdapater() {
        super(R.layout.common_ai_intelligent_agents_list_choice_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligentAgentsListChoiceItemBinding binding, AIIntelligenceBodyBean item) {
        super.convertView(helper, binding, item);
        // With mSelectIndex 2, only position 2 shows rlSelectedBg; the else hides it on every
        // other row, clearing recycled views.
        if(mSelectIndex == helper.getLayoutPosition()){
            binding.rlSelectedBg.setVisibility(View.VISIBLE);
        }else{
            binding.rlSelectedBg.setVisibility(View.GONE);
        }
    }

}
