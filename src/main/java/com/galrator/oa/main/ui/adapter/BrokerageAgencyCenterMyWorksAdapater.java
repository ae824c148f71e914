/*
 * Lists the user's IP authorization works in main_brokerage_agency_center_my_works_item_layout
 * rows, with load-more paging through LoadMoreModule. Each bind registers the row's action views
 * for item clicks and hands the item to the layout's info variable.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainBrokerageAgencyCenterMyWorksItemLayoutBinding;

public class BrokerageAgencyCenterMyWorksAdapater extends BaseMvvmAdapter<IPAuthorizationListBean, MainBrokerageAgencyCenterMyWorksItemLayoutBinding> implements LoadMoreModule {
    public BrokerageAgencyCenterMyWorksAdapater() {
        super(R.layout.main_brokerage_agency_center_my_works_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder,  MainBrokerageAgencyCenterMyWorksItemLayoutBinding binding, IPAuthorizationListBean item) {
        super.convertView(baseViewHolder,  binding,item);
        // All six action views are registered on every bind, whichever of them the layout shows
        // for the item.
        addItemClick(baseViewHolder,R.id.tv_see);
        addItemClick(baseViewHolder,R.id.tv_edit);
        addItemClick(baseViewHolder,R.id.tv_del);
        addItemClick(baseViewHolder,R.id.tv_check_the_reason);
        addItemClick(baseViewHolder,R.id.tv_modify);
        addItemClick(baseViewHolder,R.id.tv_view_contract_information);
        // The layout's info variable receives the item here, after the base binding has run.
        binding.setInfo(item);
    }
}
