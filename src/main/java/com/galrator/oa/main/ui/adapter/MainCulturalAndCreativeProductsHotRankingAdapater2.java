/*
 * Second variant of the ranking adapter. It is identical in behaviour but inflates a different
 * item layout and binding class. Each row's bind-time position is handed to the layout, and
 * LoadMoreModule turns on load-more support.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding;

public class MainCulturalAndCreativeProductsHotRankingAdapater2 extends BaseMvvmAdapter<CulturalAndCreativeProductsMultipleTypesBean, MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding> implements LoadMoreModule {

    public MainCulturalAndCreativeProductsHotRankingAdapater2() {
        super(R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view2);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding binding, CulturalAndCreativeProductsMultipleTypesBean item) {
        super.convertView(helper, binding, item);

        // Zero-based, so the first row's pos is 0. The value is fixed at bind time and is
        // refreshed only when the row is bound again.
        binding.setPos(helper.getAbsoluteAdapterPosition());

    }
}
