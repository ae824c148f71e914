/*
 * Binds maps offered for sale and registers a click on each item's container. Unlike the map-list
 * adapters, it registers no long-click.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MapsAvailableForSaleBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMapSalesSceneItemViewBinding;

public class MainMapSalesSceneAdapater extends BaseMvvmAdapter<MapsAvailableForSaleBean, MainMapSalesSceneItemViewBinding> {
    public MainMapSalesSceneAdapater() {
        super(R.layout.main_map_sales_scene_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainMapSalesSceneItemViewBinding binding, MapsAvailableForSaleBean item) {
        super.convertView(helper, binding, item);
        addItemClick(helper,binding.clSceneComprehensiveRankingItemView);
    }
}
