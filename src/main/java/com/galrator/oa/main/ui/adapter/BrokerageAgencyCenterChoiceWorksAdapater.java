/*
 * Lists IP authorization entries in main_brokerage_agency_center_choice_works_item_layout rows,
 * leaving all binding to the base MVVM adapter. It implements LoadMoreModule, the quick-adapter
 * marker that gives the adapter a load-more module for paged loading.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding;

public class BrokerageAgencyCenterChoiceWorksAdapater extends BaseMvvmAdapter<IPAuthorizationListBean, MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding> implements LoadMoreModule {
    public BrokerageAgencyCenterChoiceWorksAdapater() {
        super(R.layout.main_brokerage_agency_center_choice_works_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding binding, IPAuthorizationListBean item) {
        // Nothing beyond the base binding runs for these rows.
        super.convertView(baseViewHolder,  binding,item);

    }
}
