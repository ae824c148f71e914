/*
 * Binds rows of promoter level descriptions and flags alternate rows. It implements
 * LoadMoreModule, which in the BRVAH library gives the adapter a load-more module.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PromotersCenterLvelBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemPromotersLevelDescriptionBinding;

public class PromotersCenterLevelDescriptionAdapter extends BaseMvvmAdapter<PromotersCenterLvelBean, MainItemPromotersLevelDescriptionBinding> implements LoadMoreModule {

    public PromotersCenterLevelDescriptionAdapter(){
        super(R.layout.main_item_promoters_level_description);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainItemPromotersLevelDescriptionBinding viewDataBinding, PromotersCenterLvelBean bean) {
        super.convertView(holder, viewDataBinding, bean);
        // Layout positions count from 0, so position % 2 != 0 marks the rows that are even when
        // counted from 1. For example, position 1, the second row, is flagged and position 0 is
        // not.
        viewDataBinding.setIsEvenNumbers(holder.getLayoutPosition() % 2 != 0);
    }
}
