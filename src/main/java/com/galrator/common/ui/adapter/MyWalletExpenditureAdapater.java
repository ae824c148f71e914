/*
 * Shows MyWalletExpenditureRecordBean entries in the common_my_wallet_expenditure_record_item
 * layout and implements LoadMoreModule so later pages can be appended. convertView only calls the
 * base implementation, so each row is filled by BaseMvvmAdapter and the layout's bindings.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MyWalletExpenditureRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonMyWalletExpenditureRecordItemBinding;

public class MyWalletExpenditureAdapater extends BaseMvvmAdapter<MyWalletExpenditureRecordBean, CommonMyWalletExpenditureRecordItemBinding> implements LoadMoreModule {
    public MyWalletExpenditureAdapater() {
        super(R.layout.common_my_wallet_expenditure_record_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonMyWalletExpenditureRecordItemBinding mBind, MyWalletExpenditureRecordBean mData) {
        super.convertView(mHolder, mBind, mData);
    }
}
