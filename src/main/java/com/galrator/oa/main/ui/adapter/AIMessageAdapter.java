/*
 * Lists AI message items using the item_ai_message layout, with load-more support; binding is left
 * to the base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.common.databinding.ItemAiMessageBinding;
import com.galrator.oa.main.R;

public class AIMessageAdapter extends BaseMvvmAdapter<AIMessageBean, ItemAiMessageBinding> implements LoadMoreModule {
    public AIMessageAdapter() {
        super(R.layout.item_ai_message);
    }
}
