/*
 * Binds price-setting rows for work authorization scopes. Each row gets its bean, a
 * unified-settings flag and its index in the data list, and its sync-to-other-options view is
 * registered for item clicks.
 */
package com.galrator.oa.main.ui.adapter;

import com.azhon.appupdate.utils.LogUtil;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.databinding.ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding;
import com.galrator.oa.main.R;

public class ScopeOfWorkAuthorizationPriceSettingAdapter extends BaseMvvmAdapter<ScopeOfAuthorizationForCreatorSWorksBean, ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding> {

    public boolean isUnifiedSettings() {
        return isUnifiedSettings;
    }

    /**
     * Returns the adapter so that calls can be chained. It does not redraw rows, so the flag
     * reaches only rows bound later.
     */
    public ScopeOfWorkAuthorizationPriceSettingAdapter setUnifiedSettings(boolean unifiedSettings) {
        isUnifiedSettings = unifiedSettings;
        return this;
    }

    private boolean isUnifiedSettings;

    public ScopeOfWorkAuthorizationPriceSettingAdapter() {
        super(R.layout.scope_of_work_authorization_price_setting_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding binding, ScopeOfAuthorizationForCreatorSWorksBean item) {
        super.convertView(holder, binding, item);
        // Logs the computed data index under the tag devtag.
        LogUtil.e("devtag",holder.getBindingAdapterPosition()-getHeaderLayoutCount());
        addItemClick(holder, R.id.tv_sync_to_other_options);
        // Index = binding adapter position − header count. For example, one header and binding
        // position 3 give index 2. The same flag value goes to every row.
        binding.item.setInfo(item,isUnifiedSettings,holder.getBindingAdapterPosition()-getHeaderLayoutCount());
    }
}
