/*
 * Shows ScriptGameInfo.Camp entries in common_item_camp rows and hands each camp to its row's
 * binding as the detail variable. The adapter does not implement LoadMoreModule, so it has no
 * paging.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemCampBinding;

public class CampAdapter extends BaseMvvmAdapter<ScriptGameInfo.Camp, CommonItemCampBinding> {

    public CampAdapter() {
        super(R.layout.common_item_camp);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonItemCampBinding binding, ScriptGameInfo.Camp item) {
        super.convertView(holder, binding, item);
        // The layout reads the camp through detail, set here after the base binding.
        binding.setDetail(item);
    }
}
