/*
 * Shows BrokerageAgencyIncomeRecordBean items as a list, one
 * common_brokerage_agency_income_record_item layout per row, with no binding beyond the base
 * adapter's convertView. Implementing LoadMoreModule lets the list library attach load-more paging
 * for further records.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.BrokerageAgencyIncomeRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonBrokerageAgencyIncomeRecordItemBinding;

public class BrokerageAgencyIncomeRecordsAdapater extends BaseMvvmAdapter<BrokerageAgencyIncomeRecordBean, CommonBrokerageAgencyIncomeRecordItemBinding>
    implements LoadMoreModule {
    public BrokerageAgencyIncomeRecordsAdapater() {
        // The row layout is the only setting passed to the base class.
        super(R.layout.common_brokerage_agency_income_record_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonBrokerageAgencyIncomeRecordItemBinding binding, BrokerageAgencyIncomeRecordBean item) {
        super.convertView(holder, binding, item);

    }
}
