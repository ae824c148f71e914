/*
 * Shows promoter expenditure records as common_promoters_expenditure_record_item rows, with
 * binding left wholly to BaseMvvmAdapter. LoadMoreModule lets the list library page in more
 * records.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PromotersExpenditureRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPromotersExpenditureRecordItemBinding;

public class PromotersExpenditureAdapater extends BaseMvvmAdapter<PromotersExpenditureRecordBean, CommonPromotersExpenditureRecordItemBinding> implements LoadMoreModule {

    public PromotersExpenditureAdapater() {
        super(R.layout.common_promoters_expenditure_record_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonPromotersExpenditureRecordItemBinding binding, PromotersExpenditureRecordBean item) {
        // No extra binding or click registration happens for this row type.
        super.convertView(helper, binding, item);
    }
}
