/*
 * Shows brokerage-agency posts in item_brokerage_agency_post_manager rows, with all binding done
 * by the base MVVM adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.common.databinding.ItemBrokerageAgencyPostManagerBinding;
import com.galrator.oa.main.R;

public class BrokerageAgencyPostManagerAdapter extends BaseMvvmAdapter<BrokerageAgencyPostBean, ItemBrokerageAgencyPostManagerBinding> {
    public BrokerageAgencyPostManagerAdapter() {
        super(R.layout.item_brokerage_agency_post_manager);
    }
    @Override
    protected void convertView(BaseViewHolder baseViewHolder,  ItemBrokerageAgencyPostManagerBinding binding, BrokerageAgencyPostBean item) {
        super.convertView(baseViewHolder,  binding,item);
    }
}
