/*
 * Registers one row kind in a multi-type list of UniverseLargePartyMultiBean items. It supplies
 * the row layout and a view type key, and leaves all binding to the base provider.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainScript3dProviderBinding;

public class Script3DProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainScript3dProviderBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.main_script_3d_provider;
    }

    @Override
    public int getItemViewType() {
        // The multi adapter picks this provider for items reporting this type, so the value must
        // stay unique among its providers.
        return 100373;
    }

    @Override
    protected void convertView(MainScript3dProviderBinding binding, UniverseLargePartyMultiBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
    }
}
