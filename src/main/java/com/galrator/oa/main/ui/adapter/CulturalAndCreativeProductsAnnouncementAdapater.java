/*
 * Lists cultural and creative product notices in the announcement row layout with load-more
 * paging, leaving the binding of each notice to the base MVVM adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeProductsAnnouncementItemViewBinding;

public class CulturalAndCreativeProductsAnnouncementAdapater extends BaseMvvmAdapter<CulturalAndCreativeProductsNoticeBean, MainCulturalAndCreativeProductsAnnouncementItemViewBinding> implements LoadMoreModule {
    public CulturalAndCreativeProductsAnnouncementAdapater() {
        super(R.layout.main_cultural_and_creative_products_announcement_item_view);
    }

    /**
     * Only calls the base bind, which is where the notice reaches the row binding; no click views
     * are registered here.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainCulturalAndCreativeProductsAnnouncementItemViewBinding mainFragmentCulturalAndCreativeProductsItemViewBinding, CulturalAndCreativeProductsNoticeBean noticeBean) {
        super.convertView(baseViewHolder, mainFragmentCulturalAndCreativeProductsItemViewBinding, noticeBean);
    }
}
