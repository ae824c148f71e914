/*
 * Binds withdrawal and collection methods into rows through the layout's data binding alone, with
 * payload updates handled the same way as full binds.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.common.databinding.ItemWithdrawalAndCollectionMethodsBinding;
import com.galrator.oa.main.R;

import java.util.List;

public class WithdrawalAndCollectionMethodsAdapter extends BaseMvvmAdapter<WithdrawaMethodBean, ItemWithdrawalAndCollectionMethodsBinding> {

    public WithdrawalAndCollectionMethodsAdapter() {
        super(R.layout.item_withdrawal_and_collection_methods);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemWithdrawalAndCollectionMethodsBinding binding, WithdrawaMethodBean item, List<?> payloads) {
        // A payload update is also passed through the full bind, so the row is redrawn as in a
        // normal bind.
        super.convertView(holder, binding, item, payloads);
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemWithdrawalAndCollectionMethodsBinding binding, WithdrawaMethodBean item) {
        // Only the base binding runs here; row content comes from the layout.
        super.convertView(holder, binding, item);
    }
}
