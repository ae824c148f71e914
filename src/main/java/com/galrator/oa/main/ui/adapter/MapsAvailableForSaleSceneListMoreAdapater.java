/*
 * List adapter for the maps-for-sale scene more screen. The base class binds each
 * MapsAvailableForSaleBean into the given item layout, and LoadMoreModule lets the screen append
 * further pages.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MapsAvailableForSaleBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMapsAvailableForSaleSceneMoreItemViewBinding;

public class MapsAvailableForSaleSceneListMoreAdapater extends BaseMvvmAdapter<MapsAvailableForSaleBean, MainMapsAvailableForSaleSceneMoreItemViewBinding> implements LoadMoreModule {

    public MapsAvailableForSaleSceneListMoreAdapater() {
        super(R.layout.main_maps_available_for_sale_scene_more_item_view);
    }

    /**
     * Adds no binding of its own, so each row shows only what the base class binds.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainMapsAvailableForSaleSceneMoreItemViewBinding binding, MapsAvailableForSaleBean mapsAvailableForSaleBean) {
        super.convertView(baseViewHolder, binding, mapsAvailableForSaleBean);
    }

}
