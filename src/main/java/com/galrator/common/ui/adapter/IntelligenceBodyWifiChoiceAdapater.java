/*
 * Shows WifiScanResultBean entries in the common_intelligence_body_wifi_item layout. It has no
 * paging hook, and convertView only calls the base implementation, so row content comes from
 * BaseMvvmAdapter and the layout's bindings.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.blufi.espressif.bean.WifiScanResultBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyWifiItemBinding;

public class IntelligenceBodyWifiChoiceAdapater extends BaseMvvmAdapter<WifiScanResultBean, CommonIntelligenceBodyWifiItemBinding> {
    public IntelligenceBodyWifiChoiceAdapater() {
        super(R.layout.common_intelligence_body_wifi_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonIntelligenceBodyWifiItemBinding mBind, WifiScanResultBean mData) {
        super.convertView(mHolder, mBind, mData);
    }
}
