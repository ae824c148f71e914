/*
 * Binds the same product bean type to another row layout,
 * main_provider_cultural_and_creative_products_item, with no load-more support and no bind logic
 * of its own.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsItemBinding;

public class CulturalAndCreativeProductsAdapter extends BaseMvvmAdapter<CulturalAndCreativeProductsMultipleTypesBean, MainProviderCulturalAndCreativeProductsItemBinding> {

    public CulturalAndCreativeProductsAdapter() {
        super(R.layout.main_provider_cultural_and_creative_products_item);
    }
}
