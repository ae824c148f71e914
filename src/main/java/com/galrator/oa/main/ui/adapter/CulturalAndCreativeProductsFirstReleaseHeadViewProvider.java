/*
 * Supplies the header row of view type 4 in a multi-type product list, inflating the first-release
 * head layout and binding it only through the base provider's convertView.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.bean.CulturalAndCreativeProductsMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding;

public class CulturalAndCreativeProductsFirstReleaseHeadViewProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CulturalAndCreativeProductsMultiBean, MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.main_provider_cultural_and_creative_products_first_release_head_view_item;
    }

    @Override
    public int getItemViewType() {
        return 4;
    }

    /**
     * No extra binding: whatever the header shows comes from its layout and the base bind.
     */
    @Override
    protected void convertView(MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding binding, CulturalAndCreativeProductsMultiBean culturalAndCreativeProductsMultiBean, BaseViewHolder baseViewHolder) {
        super.convertView(binding, culturalAndCreativeProductsMultiBean, baseViewHolder);
    }
}
