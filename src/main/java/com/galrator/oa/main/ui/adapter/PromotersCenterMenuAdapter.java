/*
 * Binds promoter center menu entries to a single item layout, relying entirely on the base class's
 * data binding.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.CenterMenuBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemPromotersCenterMenuBinding;

public class PromotersCenterMenuAdapter extends BaseMvvmAdapter<CenterMenuBean, ItemPromotersCenterMenuBinding> {

    public PromotersCenterMenuAdapter(){
        super(R.layout.item_promoters_center_menu);
    }

    /**
     * Only delegates to the base binding; the layout draws each CenterMenuBean without any extra
     * setup.
     */
    @Override
    protected void convertView(BaseViewHolder holder, ItemPromotersCenterMenuBinding viewDataBinding, CenterMenuBean bean) {
        super.convertView(holder, viewDataBinding, bean);
    }
}
