/*
 * Shows promoter income records, one common_promoters_income_record_item row per bean.
 * BaseMvvmAdapter binds each row, and LoadMoreModule enables paged loading.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PromotersIncomeRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPromotersIncomeRecordItemBinding;

public class PromotersIncomeRecordsAdapater extends BaseMvvmAdapter<PromotersIncomeRecordBean, CommonPromotersIncomeRecordItemBinding> implements LoadMoreModule {

    public PromotersIncomeRecordsAdapater() {
        super(R.layout.common_promoters_income_record_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonPromotersIncomeRecordItemBinding binding, PromotersIncomeRecordBean item) {
        // Only the base adapter's binding runs, so the row has no click targets of its own.
        super.convertView(helper, binding, item);
    }
}
