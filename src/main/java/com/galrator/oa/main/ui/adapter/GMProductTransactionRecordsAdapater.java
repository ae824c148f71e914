/*
 * Adapter for a product's transaction records, paged through LoadMoreModule. Each bind registers
 * the copy icon for item clicks, so the host's click handler receives taps on that icon by its
 * view id together with the row.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GMProductTransactionRecordsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainGmProductTransactionRecordsItemLayoutBinding;

public class GMProductTransactionRecordsAdapater extends BaseMvvmAdapter<GMProductTransactionRecordsBean, MainGmProductTransactionRecordsItemLayoutBinding> implements LoadMoreModule {

    public GMProductTransactionRecordsAdapater() {
        super(R.layout.main_gm_product_transaction_records_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainGmProductTransactionRecordsItemLayoutBinding binding, GMProductTransactionRecordsBean item) {
        super.convertView(holder, binding, item);
        // Registered on every bind because holders are recycled across rows.
        addItemClick(holder, R.id.iv_copy);
    }

}
