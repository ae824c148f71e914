/*
 * Adapter for the synthetic-material list on a detail page. Each row passes its bean to a custom
 * item view through setData. Both convertView overloads call setData, so full binds and payload
 * updates fill the row the same way.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.common.databinding.ItemGmDetialSyntheticMaterialsListBinding;
import com.galrator.oa.main.R;

import java.util.List;

public class GMDetialSyntheticMaterialListAdapter extends BaseMvvmAdapter<GMSynthesisMaterialScienceBean, ItemGmDetialSyntheticMaterialsListBinding> {

    public GMDetialSyntheticMaterialListAdapter() {
        super(R.layout.item_gm_detial_synthetic_materials_list);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemGmDetialSyntheticMaterialsListBinding binding, GMSynthesisMaterialScienceBean item, List<?> payloads) {
        // Payload binds call setData directly rather than going through the other overload.
        super.convertView(holder, binding, item, payloads);
        binding.itemContent.setData(item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemGmDetialSyntheticMaterialsListBinding binding, GMSynthesisMaterialScienceBean item) {
        super.convertView(holder, binding, item);
        binding.itemContent.setData(item);
    }
}
