/*
 * Single-layout list of AIMessageBean rows, with all binding done by the base adapter.
 * Implementing LoadMoreModule lets BaseQuickAdapter attach its load-more footer for paging.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.common.databinding.ItemScriptMessageBinding;
import com.galrator.oa.main.R;

public class ScriptMessageAdapter extends BaseMvvmAdapter<AIMessageBean, ItemScriptMessageBinding> implements LoadMoreModule {
    public ScriptMessageAdapter() {
        super(R.layout.item_script_message);
    }
}
