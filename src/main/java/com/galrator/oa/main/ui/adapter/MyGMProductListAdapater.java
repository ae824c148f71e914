/*
 * Shows MyGMProductsBean items in rows inflated from main_my_gm_commodity_item_layout, with the
 * load-more module enabled; all row binding is left to the base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMyGmCommodityItemLayoutBinding;

public class MyGMProductListAdapater extends BaseMvvmAdapter<MyGMProductsBean, MainMyGmCommodityItemLayoutBinding> implements LoadMoreModule {

    public MyGMProductListAdapater() {
        super(R.layout.main_my_gm_commodity_item_layout);
    }
}
