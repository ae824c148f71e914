/*
 * Binds VIP level descriptions and tells each row whether it is the last one, so the layout can
 * treat the final row differently.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemVipLevelDescriptionBinding;

public class VipLevelDescriptionAdapter extends BaseMvvmAdapter<VIPLvelBean, MainItemVipLevelDescriptionBinding> implements LoadMoreModule {

    public VipLevelDescriptionAdapter() {
        super(R.layout.main_item_vip_level_description);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainItemVipLevelDescriptionBinding binding, VIPLvelBean item) {
        super.convertView(holder, binding, item);
        // Computed at bind time from the current list size: with 4 items only position 3 gets
        // true.
        binding.setIsEnd(holder.getLayoutPosition() == (getData().size() - 1));
    }
}
