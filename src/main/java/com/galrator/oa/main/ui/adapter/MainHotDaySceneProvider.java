/*
 * Item provider for view type 9. It inflates the daily scene body layout and relies on the base
 * convertView for binding, adding no clicks or nested list.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHotDaySceneProviderViewBinding;

public class MainHotDaySceneProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainHotDaySceneProviderViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_hot_day_scene_provider_view;
    }

    @Override
    protected void convertView(MainHotDaySceneProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
    }

    @Override
    public int getItemViewType() {
        return 9;
    }
}
