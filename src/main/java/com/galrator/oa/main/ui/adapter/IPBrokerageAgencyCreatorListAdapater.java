/*
 * Binds CreatorCenterDetialBean rows to the brokerage agency creator item layout and adds
 * load-more paging. convertView only calls the BaseMvvmAdapter base, so all binding and any click
 * handling for the row come from that base class and the layout.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainBrokerageAgencyCreatorItemLayoutBinding;

public class IPBrokerageAgencyCreatorListAdapater extends BaseMvvmAdapter<CreatorCenterDetialBean, MainBrokerageAgencyCreatorItemLayoutBinding> implements LoadMoreModule {
    public IPBrokerageAgencyCreatorListAdapater() {
        super(R.layout.main_brokerage_agency_creator_item_layout);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, MainBrokerageAgencyCreatorItemLayoutBinding binding, CreatorCenterDetialBean item) {
        super.convertView(holder, binding, item);
    }
}
