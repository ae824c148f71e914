/*
 * Lists IntelligenceBodyHardwareBean entries in the common_my_intelligence_body_hardware_list_item
 * layout and implements LoadMoreModule for paging. convertView adds nothing beyond the call to the
 * base class, so row content comes entirely from BaseMvvmAdapter and the layout's data binding.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonMyIntelligenceBodyHardwareListItemBinding;

public class MyIntelligenceBodyHardwareListAdapater extends BaseMvvmAdapter<IntelligenceBodyHardwareBean, CommonMyIntelligenceBodyHardwareListItemBinding> implements LoadMoreModule {
    public MyIntelligenceBodyHardwareListAdapater() {
        super(R.layout.common_my_intelligence_body_hardware_list_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonMyIntelligenceBodyHardwareListItemBinding mBind, IntelligenceBodyHardwareBean mData) {
        super.convertView(mHolder, mBind, mData);
    }
}
