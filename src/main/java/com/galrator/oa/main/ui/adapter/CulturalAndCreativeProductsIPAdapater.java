/*
 * Lists cultural and creative IP entries in the main_cultural_and_creative_products_ip_item_view
 * layout with load-more paging, and adds no binding beyond the base MVVM adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsIPBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeProductsIpItemViewBinding;

public class CulturalAndCreativeProductsIPAdapater extends BaseMvvmAdapter<CulturalAndCreativeProductsIPBean, MainCulturalAndCreativeProductsIpItemViewBinding> implements LoadMoreModule {
    public CulturalAndCreativeProductsIPAdapater() {
        super(R.layout.main_cultural_and_creative_products_ip_item_view);
    }

    /**
     * Only delegates to the base bind and registers no child click views.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainCulturalAndCreativeProductsIpItemViewBinding mainFragmentCulturalAndCreativeProductsItemViewBinding, CulturalAndCreativeProductsIPBean ipBean) {
        super.convertView(baseViewHolder, mainFragmentCulturalAndCreativeProductsItemViewBinding, ipBean);
    }
}
