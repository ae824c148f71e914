/*
 * Adapter for agent tiles that inflates one fixed item layout and hands binding straight to the
 * base adapter, with no extra logic. The square-tile and paged agent providers both use it for
 * their nested lists.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIntelligentBody100154ItemViewBinding;

public class MainIntelligenceBody100154Adapater extends BaseMvvmAdapter<AIIntelligenceBodyBean, MainIntelligentBody100154ItemViewBinding> {

    public MainIntelligenceBody100154Adapater() {
        super(R.layout.main_intelligent_body_100154_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainIntelligentBody100154ItemViewBinding binding, AIIntelligenceBodyBean bean) {
        super.convertView(baseViewHolder, binding, bean);
    }
}
