/*
 * Shows the user's products as selectable rows in a dialog. Binding comes from the base adapter,
 * and getSelectedSyntheticMaterial gathers the chosen ones.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonGmSyntheticMaterialDialogItemBinding;

import java.util.ArrayList;
import java.util.List;

public class GMSyntheticMaterialDialogAdapter extends BaseMvvmAdapter<MyGMProductsBean, CommonGmSyntheticMaterialDialogItemBinding> {

    public GMSyntheticMaterialDialogAdapter() {
        super(R.layout.common_gm_synthetic_material_dialog_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonGmSyntheticMaterialDialogItemBinding binding, MyGMProductsBean item) {
        super.convertView(holder, binding, item);
    }

    /**
     * Returns a new list of the items whose selected flag is set, in list order. Null or empty
     * data gives an empty list, and the items themselves are shared rather than copied.
     */
    public ArrayList<MyGMProductsBean> getSelectedSyntheticMaterial() {
        ArrayList<MyGMProductsBean> tempList = new ArrayList<>();
        List<MyGMProductsBean> data = getData();
        if (data != null && data.size() > 0) {
            for (MyGMProductsBean datum : data) {
                if (datum.isSelected()) {
                    tempList.add(datum);
                }
            }
        }
        return tempList;
    }

}
