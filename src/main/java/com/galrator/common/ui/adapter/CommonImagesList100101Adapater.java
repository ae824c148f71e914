/*
 * Shows AdvertisementBean items in common_images_list_100101_item_view rows, with all binding left
 * to the base adapter's convertView. Unlike most list adapters here, it does not implement
 * LoadMoreModule, so the list has no paging.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonImagesList100101ItemViewBinding;

public class CommonImagesList100101Adapater extends BaseMvvmAdapter<AdvertisementBean, CommonImagesList100101ItemViewBinding> {
    public CommonImagesList100101Adapater() {
        // The row layout is the only setting passed to the base class.
        super(R.layout.common_images_list_100101_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonImagesList100101ItemViewBinding binding, AdvertisementBean item) {
        super.convertView(holder, binding, item);

    }
}
