/*
 * Binds product category navigation items to their row layout, and sends binds that carry payloads
 * through the same full bind that ordinary binds use.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemCulturalAndCreativeClassificationNavigationBinding;

import java.util.List;

public class CulturalAndCreativeNavigationAdapter extends BaseMvvmAdapter<CulturalAndCreativeProductsClassBean, ItemCulturalAndCreativeClassificationNavigationBinding> {

    public CulturalAndCreativeNavigationAdapter() {
        super(R.layout.item_cultural_and_creative_classification_navigation);
    }

    /**
     * After the base payload handling it calls the three-argument convertView, so a payload update
     * rebinds the whole row rather than only the changed part.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, ItemCulturalAndCreativeClassificationNavigationBinding mainItemHomePageMainBinding, CulturalAndCreativeProductsClassBean homePageNavigationBean, List<?> payloads) {
        super.convertView(baseViewHolder, mainItemHomePageMainBinding, homePageNavigationBean, payloads);
        convertView(baseViewHolder, mainItemHomePageMainBinding, homePageNavigationBean);
    }
}
