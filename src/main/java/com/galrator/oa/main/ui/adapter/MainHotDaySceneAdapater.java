/*
 * Adapter for daily scene items. Each entry is bound by the base convertView, and the item's root
 * container is registered for click and for long-click by id. Host item handlers therefore receive
 * taps and long presses on the whole item.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHotDaySceneItemViewBinding;

public class MainHotDaySceneAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainHotDaySceneItemViewBinding> {
    public MainHotDaySceneAdapater() {
        super(R.layout.main_hot_day_scene_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainHotDaySceneItemViewBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(helper, binding, item);
        // Registers the same container twice, once by view for clicks and once by id for long
        // clicks.
        addItemClick(helper, binding.clSceneComprehensiveRankingItemView);
        addItemLongClick(helper, binding.clSceneComprehensiveRankingItemView.getId());
    }
}
