/*
 * Binds each AIIntelligenceBodyBean to the incubation park item layout through the base MVVM
 * adapter, with the list library's load-more support.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiHomeCharacterIncubationParkItemBinding;

public class AIHomeCharacterIncubationParkAdapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, CommonAiHomeCharacterIncubationParkItemBinding> implements LoadMoreModule {
    public AIHomeCharacterIncubationParkAdapater() {
        super(R.layout.common_ai_home_character_incubation_park_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiHomeCharacterIncubationParkItemBinding binding, AIIntelligenceBodyBean item) {
        super.convertView(helper, binding, item);
        // After the base binding, the view with id ic_comment_pic is registered through the base
        // adapter's addItemClick on every bind.
        addItemClick(helper, R.id.ic_comment_pic);
    }
}
