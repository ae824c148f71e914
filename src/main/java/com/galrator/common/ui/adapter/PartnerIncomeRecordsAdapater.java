/*
 * Shows partner income records as common_partner_income_record_item rows. BaseMvvmAdapter does all
 * of the binding, and LoadMoreModule lets the list library add paged loading.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PartnerIncomeRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPartnerIncomeRecordItemBinding;

public class PartnerIncomeRecordsAdapater extends BaseMvvmAdapter<PartnerIncomeRecordBean, CommonPartnerIncomeRecordItemBinding> implements LoadMoreModule {

    public PartnerIncomeRecordsAdapater() {
        super(R.layout.common_partner_income_record_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonPartnerIncomeRecordItemBinding binding, PartnerIncomeRecordBean item) {
        // Adds nothing past the base binding, so no view in this row is registered for clicks.
        super.convertView(helper, binding, item);
    }
}
