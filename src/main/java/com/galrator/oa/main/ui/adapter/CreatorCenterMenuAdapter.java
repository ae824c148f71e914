/*
 * Binds creator center menu entries to the item_creator_center_menu row layout, leaving each row's
 * binding entirely to the base MVVM adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorCenterMenuBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemCreatorCenterMenuBinding;

public class CreatorCenterMenuAdapter extends BaseMvvmAdapter<CreatorCenterMenuBean, ItemCreatorCenterMenuBinding> {

    public CreatorCenterMenuAdapter() {
        super(R.layout.item_creator_center_menu);
    }

    /**
     * Only delegates to the base bind; it adds no binding and registers no click views.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, ItemCreatorCenterMenuBinding itemCreatorCenterMenuBinding, CreatorCenterMenuBean creatorCenterMenuBean) {
        super.convertView(baseViewHolder, itemCreatorCenterMenuBinding, creatorCenterMenuBean);
    }
}
