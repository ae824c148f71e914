/*
 * Header row for the daily scene section, view type 8. It inflates the header layout and registers
 * the "see more" text through addItemClick, leaving the reaction to the multi-type adapter's click
 * handling.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHotDaySceneHeadProviderViewBinding;

public class MainHotDaySceneHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainHotDaySceneHeadProviderViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_hot_day_scene_head_provider_view;
    }

    @Override
    protected void convertView(MainHotDaySceneHeadProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
        addItemClick(helper, R.id.tv_hot_day_scene_see_more);
    }

    @Override
    public int getItemViewType() {
        // Routing key 8. The matching body provider uses 9, and each provider in the adapter needs
        // a distinct value.
        return 8;
    }
}
