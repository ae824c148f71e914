/*
 * Binds AuthorizationPeriodBean rows to the SKU authorization period item layout through the
 * BaseMvvmAdapter base class, adding no state of its own.
 */
package com.galrator.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ScopeofWorkAuthorizationSkuSettingItemLayoutBinding;

public class ScopeOfWorkAuthorizationSkuSettingAdapter extends BaseMvvmAdapter<AuthorizationPeriodBean, ScopeofWorkAuthorizationSkuSettingItemLayoutBinding> {

    public ScopeOfWorkAuthorizationSkuSettingAdapter() {
        super(R.layout.scopeof_work_authorization_sku_setting_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ScopeofWorkAuthorizationSkuSettingItemLayoutBinding binding, AuthorizationPeriodBean item) {
        super.convertView(holder, binding, item);
        // Registers the delete icon and the period-unit area as clickable children, so the
        // child-click listener that the adapter's owner sets receives taps on either view.
        addItemClick(holder, R.id.iv_del);
        addItemClick(holder, R.id.cls_authorization_period_unit);
    }
}
