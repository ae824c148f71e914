/*
 * Lists map flags through data binding and shows a selection background on the row whose layout
 * position equals mSelectIndex. Type 1 never shows that background.
 */
package com.galrator.common.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.R;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.databinding.CommonItemMapFlagBinding;

public class MapFlagAdapter extends BaseMvvmAdapter<MapFlagBean, CommonItemMapFlagBinding> {

    /**
     * Public and set from outside. -1 matches no row, and a change takes effect only when rows
     * rebind.
     */
    public int mSelectIndex = -1;
    private int mType;


    public MapFlagAdapter(int type) {
        super(R.layout.common_item_map_flag);
        mType = type;
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonItemMapFlagBinding binding, MapFlagBean mapFlagBean) {
        super.convertView(holder, binding, mapFlagBean);
        binding.setMapInfo(mapFlagBean);
        if (mType == 1) {
            binding.rlSelectedBg.setVisibility(View.GONE);
        } else {
            if (mSelectIndex == holder.getLayoutPosition()) {
                binding.rlSelectedBg.setVisibility(View.VISIBLE);
            } else {
                binding.rlSelectedBg.setVisibility(View.GONE);
            }
        }
    }
}
