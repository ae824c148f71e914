/*
 * Lists CulturalAndCreativeProductsMultipleTypesBean products in the
 * main_cultural_and_creative_products_item_view layout with load-more paging; every row is bound
 * by the base MVVM adapter alone.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeProductsItemViewBinding;

public class CulturalAndCreativeProductsAdapater extends BaseMvvmAdapter<CulturalAndCreativeProductsMultipleTypesBean, MainCulturalAndCreativeProductsItemViewBinding> implements LoadMoreModule {
    public CulturalAndCreativeProductsAdapater() {
        super(R.layout.main_cultural_and_creative_products_item_view);
    }

    /**
     * Pure delegation to the base bind; any binding specific to this list would follow the super
     * call.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainCulturalAndCreativeProductsItemViewBinding mainFragmentCulturalAndCreativeProductsItemLayoutBinding, CulturalAndCreativeProductsMultipleTypesBean culturalAndCreativeProductsBean) {
        super.convertView(baseViewHolder, mainFragmentCulturalAndCreativeProductsItemLayoutBinding, culturalAndCreativeProductsBean);
    }
}
