/*
 * Paged product list of CulturalAndCreativeProductsBean items in one layout. Binding is left to
 * the base adapter, and LoadMoreModule lets BaseQuickAdapter attach a load-more footer so the
 * owner can add later pages.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSourceSelectionProductsProductsItemViewBinding;

public class SourceSelectionProductsAdapater extends BaseMvvmAdapter<CulturalAndCreativeProductsBean, MainSourceSelectionProductsProductsItemViewBinding> implements LoadMoreModule {
    public SourceSelectionProductsAdapater() {
        super(R.layout.main_source_selection_products_products_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainSourceSelectionProductsProductsItemViewBinding binding, CulturalAndCreativeProductsBean item) {
        super.convertView(helper, binding, item);
    }
}
