/*
 * Shows creator-center menu entries in item_brokerage_agency_center_menu rows, with all binding
 * done by the base MVVM adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorCenterMenuBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemBrokerageAgencyCenterMenuBinding;

public class BrokerageAgencyCenterMenuAdapter extends BaseMvvmAdapter<CreatorCenterMenuBean, ItemBrokerageAgencyCenterMenuBinding> {
    public BrokerageAgencyCenterMenuAdapter() {
        super(R.layout.item_brokerage_agency_center_menu);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder,  ItemBrokerageAgencyCenterMenuBinding binding, CreatorCenterMenuBean item) {
        // The override adds nothing to the base binding.
        super.convertView(baseViewHolder,  binding,item);
    }
}
