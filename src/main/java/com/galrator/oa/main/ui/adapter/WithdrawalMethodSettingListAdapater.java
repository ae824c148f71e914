/*
 * Lists withdrawal methods with load-more paging and reports taps on each row's operation control
 * through the base adapter's item click handling.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainWithdrawalMethodSettingItemLayoutBinding;

public class WithdrawalMethodSettingListAdapater extends BaseMvvmAdapter<WithdrawaMethodBean, MainWithdrawalMethodSettingItemLayoutBinding> implements LoadMoreModule {
    public WithdrawalMethodSettingListAdapater() {
        super(R.layout.main_withdrawal_method_setting_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainWithdrawalMethodSettingItemLayoutBinding binding, WithdrawaMethodBean item) {
        super.convertView(holder, binding, item);
        // Only the tv_operation view is hooked; addItemClick comes from the base adapter, which
        // does the routing.
        addItemClick(holder, R.id.tv_operation);
    }
}
