/*
 * Header row of the map sales section. Apart from the base binding, it only registers the see-more
 * text view for clicks through addItemClick.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMapSalesSceneHeadProviderViewBinding;

public class MainMapSalesSceneHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainMapSalesSceneHeadProviderViewBinding> {
    @Override
    protected void convertView(MainMapSalesSceneHeadProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
        addItemClick(helper,R.id.tv_map_sales_scene_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_map_sales_scene_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Item type 16 routes header rows here; the paired content row uses 17.
        return 16;
    }
}
