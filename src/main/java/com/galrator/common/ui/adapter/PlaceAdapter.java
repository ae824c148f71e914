/*
 * Lists places in common_item_place rows, each with a star rating, and registers the row and its
 * like area as click targets; LoadMoreModule allows paged loading.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.business.PlaceItemBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemPlaceBinding;

public class PlaceAdapter extends BaseMvvmAdapter<PlaceItemBean, CommonItemPlaceBinding> implements LoadMoreModule{


    public PlaceAdapter() {
        super(R.layout.common_item_place);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonItemPlaceBinding binding, PlaceItemBean item) {
        super.convertView(helper, binding, item);
        // The store score is only cast to float and is shown without rescaling, so its range must
        // match the rating bar's scale.
        binding.ratingbar.setRating((float) item.getStore_score());
        addItemClick(helper, R.id.ll_root);
        addItemClick(helper, R.id.ll_like);
    }
}
