/*
 * Lists bank entries using the main_bank_item_layout, with load-more support; all row binding is
 * left to the base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.BankBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainBankItemLayoutBinding;

public class BankListAdapater extends BaseMvvmAdapter<BankBean, MainBankItemLayoutBinding> implements LoadMoreModule {

    public BankListAdapater() {
        super(R.layout.main_bank_item_layout);
    }

    /**
     * Adds nothing to the base binding.
     */
    @Override
    protected void convertView(BaseViewHolder holder, MainBankItemLayoutBinding binding, BankBean item) {
        super.convertView(holder, binding, item);
    }

}
