/*
 * Shows brokerage-agency post options in item_brokerage_agency_post_choice rows, leaving both full
 * and payload binding to the base MVVM adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.common.databinding.ItemBrokerageAgencyPostChoiceBinding;
import com.galrator.oa.main.R;

import java.util.List;

public class BrokerageAgencyPostChoiceAdapter extends BaseMvvmAdapter<BrokerageAgencyPostBean, ItemBrokerageAgencyPostChoiceBinding> {
    public BrokerageAgencyPostChoiceAdapter() {
        super(R.layout.item_brokerage_agency_post_choice);
    }
    @Override
    protected void convertView(BaseViewHolder baseViewHolder,  ItemBrokerageAgencyPostChoiceBinding binding, BrokerageAgencyPostBean item) {
        super.convertView(baseViewHolder,  binding,item);
    }

    /**
     * Payload binds for partial row updates also go straight to the base class.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, ItemBrokerageAgencyPostChoiceBinding binding, BrokerageAgencyPostBean item, List<?> payloads) {
        super.convertView(baseViewHolder, binding, item, payloads);
    }
}
