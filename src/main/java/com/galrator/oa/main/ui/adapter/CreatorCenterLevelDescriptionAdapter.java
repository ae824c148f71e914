/*
 * Lists creator level descriptions in the main_item_creator_level_description layout with
 * load-more paging, passing each row's binding a flag for whether its layout position is odd so
 * the layout can alternate row styling.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorCenterLvelBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemCreatorLevelDescriptionBinding;

public class CreatorCenterLevelDescriptionAdapter extends BaseMvvmAdapter<CreatorCenterLvelBean, MainItemCreatorLevelDescriptionBinding> implements LoadMoreModule {

    public CreatorCenterLevelDescriptionAdapter() {
        super(R.layout.main_item_creator_level_description);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainItemCreatorLevelDescriptionBinding mainItemCreatorLevelDescriptionBinding, CreatorCenterLvelBean bean) {
        super.convertView(baseViewHolder, mainItemCreatorLevelDescriptionBinding, bean);
        // The flag is true for odd positions: position 0 gives false, 1 gives true and 2 gives
        // false, so the first row counts as not even.
        mainItemCreatorLevelDescriptionBinding.setIsEvenNumbers(baseViewHolder.getLayoutPosition() % 2 == 0 ? false : true);
    }
}
