/*
 * Adapter for master info cards in the home page's source hive section. It sets the row layout and
 * leaves every bind step to the base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.common.databinding.ItemHomeSourceHiveBinding;
import com.galrator.oa.main.R;

public class HomeSourceHiveAdapter extends BaseMvvmAdapter<MasterInfoBean, ItemHomeSourceHiveBinding> {
    public HomeSourceHiveAdapter() {
        super(R.layout.item_home_source_hive);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemHomeSourceHiveBinding binding, MasterInfoBean item) {
        super.convertView(holder, binding, item);
    }
}
