/*
 * Binds CenterMenuBean items into item_partner_center_menu rows; the row binding adds nothing to
 * the base adapter's, and no click targets are registered here.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.CenterMenuBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemPartnerCenterMenuBinding;

import org.jetbrains.annotations.NotNull;

public class PartnerCenterMenuAdapter extends BaseMvvmAdapter<CenterMenuBean, ItemPartnerCenterMenuBinding> {

    public PartnerCenterMenuAdapter() {
        super(R.layout.item_partner_center_menu);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemPartnerCenterMenuBinding binding, CenterMenuBean item) {
        // Only the base binding runs; any per-row click registration would need to be added after
        // this call.
        super.convertView(holder, binding, item);

    }
}
