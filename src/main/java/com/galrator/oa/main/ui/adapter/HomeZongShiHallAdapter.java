/*
 * Adapter for master info cards in the home page's hall section. It uses the same bean type as the
 * source hive adapter with a different layout, and leaves binding to the base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.common.databinding.ItemHomeZongshiHallBinding;
import com.galrator.oa.main.R;

public class HomeZongShiHallAdapter extends BaseMvvmAdapter<MasterInfoBean, ItemHomeZongshiHallBinding> {
    public HomeZongShiHallAdapter() {
        super(R.layout.item_home_zongshi_hall);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemHomeZongshiHallBinding binding, MasterInfoBean item) {
        super.convertView(holder, binding, item);
    }
}
