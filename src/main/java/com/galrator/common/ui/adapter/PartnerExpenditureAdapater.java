/*
 * Shows partner expenditure records, one common_partner_expenditure_record_item row per bean, with
 * all per-row binding left to BaseMvvmAdapter. Implementing LoadMoreModule lets the list library
 * attach paged load-more to this adapter.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PartnerExpenditureRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPartnerExpenditureRecordItemBinding;

public class PartnerExpenditureAdapater extends BaseMvvmAdapter<PartnerExpenditureRecordBean, CommonPartnerExpenditureRecordItemBinding> implements LoadMoreModule {

    public PartnerExpenditureAdapater() {
        super(R.layout.common_partner_expenditure_record_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonPartnerExpenditureRecordItemBinding binding, PartnerExpenditureRecordBean item) {
        // Nothing is bound and no click target is registered beyond what the base adapter's
        // binding step does.
        super.convertView(helper, binding, item);
    }
}
