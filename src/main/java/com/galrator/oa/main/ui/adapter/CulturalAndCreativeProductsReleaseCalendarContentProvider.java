/*
 * Draws the content row of the release calendar under view type 2. It supplies only its layout id
 * and adds no binding code beyond what the base provider does.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding;

public class CulturalAndCreativeProductsReleaseCalendarContentProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CulturalAndCreativeProductsReleaseCalendarBean, MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding>{
    @Override
    public int getLayoutId() {
        return R.layout.main_provider_cultural_and_creative_products_release_calendar_content_item;
    }

    /**
     * Must differ from the date provider's 1 so the calendar adapter can tell the two row kinds
     * apart.
     */
    @Override
    public int getItemViewType() {
        return 2;
    }
}
