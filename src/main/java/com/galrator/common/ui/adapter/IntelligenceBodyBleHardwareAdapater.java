/*
 * Lists BleScanResultBean entries in the common_intelligence_body_ble_hardware_item layout and
 * implements LoadMoreModule for paging. convertView adds nothing beyond the call to the base
 * class, so what each row shows is decided by BaseMvvmAdapter and the layout's data binding.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.blufi.espressif.bean.BleScanResultBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyBleHardwareItemBinding;

public class IntelligenceBodyBleHardwareAdapater extends BaseMvvmAdapter<BleScanResultBean, CommonIntelligenceBodyBleHardwareItemBinding> implements LoadMoreModule {
    public IntelligenceBodyBleHardwareAdapater() {
        super(R.layout.common_intelligence_body_ble_hardware_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonIntelligenceBodyBleHardwareItemBinding mBind, BleScanResultBean mData) {
        super.convertView(mHolder, mBind, mData);
    }
}
