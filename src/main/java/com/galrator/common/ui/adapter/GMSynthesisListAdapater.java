/*
 * Shows synthesis list entries, one row per entry, with paged loading through the load-more
 * module. Binding is left entirely to the base adapter.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GMSynthesisListBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonGmSynthesisListItemBinding;

public class GMSynthesisListAdapater extends BaseMvvmAdapter<GMSynthesisListBean, CommonGmSynthesisListItemBinding> implements LoadMoreModule {
    public GMSynthesisListAdapater() {
        super(R.layout.common_gm_synthesis_list_item);
    }

    /**
     * No per-row logic beyond the base binding.
     */
    @Override
    protected void convertView(BaseViewHolder holder, CommonGmSynthesisListItemBinding binding, GMSynthesisListBean item) {
        super.convertView(holder, binding, item);
    }
}
