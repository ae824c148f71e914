/*
 * Adapter for the master palace list: the base class binds each MasterInfoBean into the
 * item_master_palace layout, and convertView adds nothing. Unlike its neighbouring list adapters
 * it has no load-more module.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.common.databinding.ItemMasterPalaceBinding;
import com.galrator.oa.main.R;

public class MasterPalaceAdapter extends BaseMvvmAdapter<MasterInfoBean, ItemMasterPalaceBinding> {

    public MasterPalaceAdapter() {
        super(R.layout.item_master_palace);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, ItemMasterPalaceBinding binding, MasterInfoBean masterInfoBean) {
        super.convertView(baseViewHolder, binding, masterInfoBean);
    }
}
