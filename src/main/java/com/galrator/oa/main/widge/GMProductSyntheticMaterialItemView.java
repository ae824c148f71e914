/*
 * Renders one synthesis requirement. It binds the material bean to the layout and fills a list
 * adapter with the chosen materials. When none are chosen, empty placeholder beans are added so
 * that one slot shows per required unit.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.databinding.MainGmProductSyntheticMaterialItemLayoutBinding;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.adapter.GMSyntheticMaterialChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

public class GMProductSyntheticMaterialItemView extends ConstraintLayout {
    public MainGmProductSyntheticMaterialItemLayoutBinding viewBind;
    private GMSyntheticMaterialChoiceAdapter mGMSyntheticMaterialChoiceAdapter;

    public GMProductSyntheticMaterialItemView(@NonNull Context context) {
        super(context);
        initView();
    }

    public GMProductSyntheticMaterialItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GMProductSyntheticMaterialItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_gm_product_synthetic_material_item_layout, this, true);
        mGMSyntheticMaterialChoiceAdapter = new GMSyntheticMaterialChoiceAdapter();
        viewBind.rvList.setAdapter(mGMSyntheticMaterialChoiceAdapter);
    }

    /**
     * The bean must be non-null, because its getters are called with no check.
     */
    public void setData(GMSynthesisMaterialScienceBean gmSynthesisMaterialScienceBean) {
        viewBind.setInfo(gmSynthesisMaterialScienceBean);
        List<MyGMProductsBean> list;
        // A null selection list is replaced by a new local list, which is not stored back into the
        // bean.
        if (gmSynthesisMaterialScienceBean.getSelectSyntheticMaterialsList() == null) {
            list = new ArrayList<>();
        } else {
            list = gmSynthesisMaterialScienceBean.getSelectSyntheticMaterialsList();
        }
        // Padding happens only when the list is empty. For example, a required quantity of 3 gives
        // three blank MyGMProductsBean entries. A partly filled list, such as 1 of 3, is shown as
        // it is, with no padding.
        if (list.size() == 0) {
            for (int i = 0; i < gmSynthesisMaterialScienceBean.getQuantityRequiredForSyntheticMaterials(); i++) {
                list.add(new MyGMProductsBean());
            }
        }
        // Gives the resulting list to the adapter as its new data set, replacing the rows shown
        // before.
        mGMSyntheticMaterialChoiceAdapter.setNewInstance(list);
    }

}
