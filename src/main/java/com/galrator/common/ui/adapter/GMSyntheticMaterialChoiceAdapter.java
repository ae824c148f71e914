/*
 * Lists the user's products as synthetic material choices. Only the payload form of convertView is
 * overridden, and it just defers to the base adapter.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ItemGmSelectionOfSyntheticMaterialsBinding;

import java.util.List;

public class GMSyntheticMaterialChoiceAdapter extends BaseMvvmAdapter<MyGMProductsBean, ItemGmSelectionOfSyntheticMaterialsBinding> {
    public GMSyntheticMaterialChoiceAdapter() {
        super(R.layout.item_gm_selection_of_synthetic_materials);
    }

    /**
     * Handles rebinds that carry payloads; nothing is added beyond the base handling.
     */
    @Override
    protected void convertView(BaseViewHolder holder, ItemGmSelectionOfSyntheticMaterialsBinding binding, MyGMProductsBean item, List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
    }
}
