/*
 * Shows MyWalletIncomeRecordBean entries in the common_my_wallet_income_record_item layout and
 * implements LoadMoreModule for paging. convertView only calls the base implementation, so each
 * row is filled by BaseMvvmAdapter and the layout's data binding.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MyWalletIncomeRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonMyWalletIncomeRecordItemBinding;

public class MyWalletIncomeRecordsAdapater extends BaseMvvmAdapter<MyWalletIncomeRecordBean, CommonMyWalletIncomeRecordItemBinding>implements LoadMoreModule
{
    public MyWalletIncomeRecordsAdapater() {
        super(R.layout.common_my_wallet_income_record_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonMyWalletIncomeRecordItemBinding mBind, MyWalletIncomeRecordBean mData) {
        super.convertView(mHolder, mBind, mData);
    }
}
