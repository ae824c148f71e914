/*
 * Binds rows of authorization price settings. The isUnifiedSettings flag is passed to every row,
 * and each row's sync-to-other-options button is registered as a click view.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.databinding.ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding;
import com.galrator.oa.main.R;

public class AuthorizationPeriodSettingAdapter extends BaseMvvmAdapter<ScopeOfAuthorizationForCreatorSWorksBean,
        ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding> {
    /**
     * Changing this does not refresh rows that are already bound; it takes effect the next time
     * rows bind.
     */
    private boolean isUnifiedSettings;//是否统一设置：默认false
    public boolean isUnifiedSettings() {
        return isUnifiedSettings;
    }

    public AuthorizationPeriodSettingAdapter setUnifiedSettings(boolean unifiedSettings) {
        isUnifiedSettings = unifiedSettings;
        return this;
    }

    public AuthorizationPeriodSettingAdapter() {
        super(R.layout.scope_of_work_authorization_price_setting_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder holder,
                               ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding binding, ScopeOfAuthorizationForCreatorSWorksBean item) {
        super.convertView(holder, binding, item);
        addItemClick(holder,R.id.tv_sync_to_other_options);
        // The header count is subtracted so the row gets its data index. For example, with one
        // header, adapter position 3 becomes index 2.
        binding.item.setInfo(item, isUnifiedSettings, holder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }
}
