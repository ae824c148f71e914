/*
 * Provider for a multi-type list whose items are PlaceDetailListBean, not the
 * UniverseLargePartyMultiBean its sibling providers take. It supplies only its layout and view
 * type 10 and leaves all binding to the base provider.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderProjectinfoBinding;

public class MainProjectInfoProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderProjectinfoBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_projectinfo;
    }

    @Override
    protected void convertView(MainProviderProjectinfoBinding binding, PlaceDetailListBean bean, BaseViewHolder helper) {
        super.convertView(binding, bean, helper);
    }

    @Override
    public int getItemViewType() {
        // Must be unique among the providers of the adapter this is registered on.
        return 10;
    }
}
