/*
 * Content row of the map sales section. It supplies only its layout and item type, and all binding
 * is left to the base class.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMapSalesSceneProviderViewBinding;

public class MainMapSalesSceneProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainMapSalesSceneProviderViewBinding> {
    @Override
    protected void convertView(MainMapSalesSceneProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_map_sales_scene_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Item type 17, paired with the header's 16; rows with this value are routed to this
        // provider.
        return 17;
    }
}
