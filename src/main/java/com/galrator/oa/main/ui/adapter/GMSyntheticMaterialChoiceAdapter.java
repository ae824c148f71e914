/*
 * Adapter that lists the user's products as candidates when choosing synthetic materials. Only the
 * payload overload of convertView is overridden, and it adds nothing past the base call, so row
 * content depends entirely on the base adapter and the layout.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.databinding.ItemGmSelectionOfSyntheticMaterialsBinding;
import com.galrator.oa.main.R;

import java.util.List;

public class GMSyntheticMaterialChoiceAdapter extends BaseMvvmAdapter<MyGMProductsBean, ItemGmSelectionOfSyntheticMaterialsBinding> {

    public GMSyntheticMaterialChoiceAdapter() {
        super(R.layout.item_gm_selection_of_synthetic_materials);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemGmSelectionOfSyntheticMaterialsBinding binding, MyGMProductsBean item, List<?> payloads) {
        super.convertView(holder, binding, item, payloads);


    }

}
