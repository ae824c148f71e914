/*
 * Shows creator income records, one row per record, and supports paged loading through the
 * load-more module. Binding is left entirely to the base adapter.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorIncomeRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreatorIncomeRecordItemBinding;

public class CreatorIncomeRecordsAdapater extends BaseMvvmAdapter<CreatorIncomeRecordBean, CommonCreatorIncomeRecordItemBinding> implements LoadMoreModule {

    public CreatorIncomeRecordsAdapater() {
        super(R.layout.common_creator_income_record_item);
    }

    /**
     * Adds nothing to the base binding; any extra per-row setup for income rows belongs here.
     */
    @Override
    protected void convertView(BaseViewHolder holder, CommonCreatorIncomeRecordItemBinding binding, CreatorIncomeRecordBean item) {
        super.convertView(holder, binding, item);
    }
}
