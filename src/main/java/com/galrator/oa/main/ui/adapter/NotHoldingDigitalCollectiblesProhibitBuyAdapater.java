/*
 * Shows GMProductsBean items in rows inflated from
 * main_not_holding_digital_collectibles_prohibit_buy_item_layout with the load-more module
 * enabled; no binding is added beyond the base adapter's.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GMProductsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding;

public class NotHoldingDigitalCollectiblesProhibitBuyAdapater extends BaseMvvmAdapter<GMProductsBean, MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding> implements LoadMoreModule {

    public NotHoldingDigitalCollectiblesProhibitBuyAdapater() {
        super(R.layout.main_not_holding_digital_collectibles_prohibit_buy_item_layout);
    }
}
