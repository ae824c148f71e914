/*
 * Draws the date row of the release calendar under view type 1. Its convertView only calls the
 * base implementation, so it adds nothing to the base binding.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding;

public class CulturalAndCreativeProductsReleaseCalendarDateProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CulturalAndCreativeProductsReleaseCalendarBean, MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding>{
    @Override
    public int getLayoutId() {
        return R.layout.main_provider_cultural_and_creative_products_release_calendar_date_item;
    }

    @Override
    protected void convertView(MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding binding, CulturalAndCreativeProductsReleaseCalendarBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);

    }

    /**
     * Pairs with the content provider's 2. Changing either number must keep the two distinct
     * within the calendar adapter, or one row kind will take the other's layout.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }
}
