/*
 * An item view that shows one required synthesis material and the product slots chosen for it.
 * setData binds the material info and resizes its selection list to exactly the required count, by
 * trimming it or padding it with placeholder beans. It then writes the list back to the info and
 * hands it to the adapter. Tapping any slot opens the selection dialog with the bound info and
 * this list when the user owns at least one of the material; otherwise a toast is shown.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.MainGmProductSyntheticMaterialItemLayoutBinding;
import com.galrator.common.ui.adapter.GMSyntheticMaterialChoiceAdapter;
import com.galrator.common.ui.dialogfragment.GMSyntheticMaterialSelectionDialog;

import java.util.ArrayList;

public class GMProductSyntheticMaterialItemView extends ConstraintLayout {

    public MainGmProductSyntheticMaterialItemLayoutBinding viewBind;
    private GMSyntheticMaterialChoiceAdapter mGMSyntheticMaterialChoiceAdapter;
    /**
     * The same list object is stored in the info bean and given to both the adapter and the
     * dialog.
     */
    ArrayList<MyGMProductsBean> mList;
    private boolean hasGMSynthesisStarted = false;

    public GMProductSyntheticMaterialItemView(Context context) {
        super(context);
        initView();
    }

    public GMProductSyntheticMaterialItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GMProductSyntheticMaterialItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_gm_product_synthetic_material_item_layout, this, true);
        mGMSyntheticMaterialChoiceAdapter = new GMSyntheticMaterialChoiceAdapter();
        viewBind.rvList.setAdapter(mGMSyntheticMaterialChoiceAdapter);
        mGMSyntheticMaterialChoiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The owned count is read at tap time from the currently bound info, and every slot
            // position leads to the same dialog.
            if (viewBind.getInfo().getAlreadyOwnedQuantityOfSyntheticMaterials() > 0) {
                GMSyntheticMaterialSelectionDialog.show((FragmentActivity) getContext(), viewBind.getInfo(), mList);
            } else {
                ToastUtil.show("您未拥有该藏品");
            }


        });
    }

    public void setData(GMSynthesisMaterialScienceBean info) {
        viewBind.setInfo(info);
        if (info.getSelectSyntheticMaterialsList() == null) {
            mList = new ArrayList<>();
        } else {
            mList = info.getSelectSyntheticMaterialsList();
        }

        // 长度需要跟GM要求数量一致
        if (mList.size() != info.getQuantityRequiredForSyntheticMaterials()) {
            if (mList.size() > info.getQuantityRequiredForSyntheticMaterials()) {
                // Trimming copies the first N entries into a new list, so the list the info held
                // is replaced, not shortened. Example: 5 entries with 3 required keep entries 0 to
                // 2.
                mList = new ArrayList<>(mList.subList(0, info.getQuantityRequiredForSyntheticMaterials()));
            } else {
                // start reduces to mList.size(), so padding adds placeholders indexed from the
                // current size up to the required count minus one. Example: 1 entry with 3
                // required adds beans 1 and 2.
                int start = info.getQuantityRequiredForSyntheticMaterials() - (info.getQuantityRequiredForSyntheticMaterials() - mList.size());
                if (start < 0) {
                    start = 0;
                }

                for (int i = start; i < info.getQuantityRequiredForSyntheticMaterials(); i++) {
                    mList.add(new MyGMProductsBean(i));
                }
            }
        }
        // Writing the resized list back means a later setData with the same info finds the right
        // length and skips the resize.
        info.setSelectSyntheticMaterialsList(mList);
        mGMSyntheticMaterialChoiceAdapter.setNewInstance(mList);
    }


}
