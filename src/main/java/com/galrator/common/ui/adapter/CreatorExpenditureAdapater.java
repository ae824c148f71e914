/*
 * Shows creator expenditure records, one row per record, and supports paged loading through the
 * load-more module. Binding is left entirely to the base adapter.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorExpenditureRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreatorExpenditureRecordItemBinding;

public class CreatorExpenditureAdapater extends BaseMvvmAdapter<CreatorExpenditureRecordBean, CommonCreatorExpenditureRecordItemBinding> implements LoadMoreModule {

    public CreatorExpenditureAdapater() {
        super(R.layout.common_creator_expenditure_record_item);
    }

    /**
     * Adds nothing to the base binding; any extra per-row setup for expenditure rows belongs here.
     */
    @Override
    protected void convertView(BaseViewHolder holder, CommonCreatorExpenditureRecordItemBinding binding, CreatorExpenditureRecordBean item) {
        super.convertView(holder, binding, item);
    }
}
