/*
 * Row adapter for recently visited scenes, built the same way as the most-popular and ranking
 * scene adapters. After the base binding, the row container is registered for both click and long
 * click, so whatever owns the adapter can respond to either gesture on the whole row.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainRecentVisitsSceneItemViewBinding;

public class MainRecentVisitsSceneAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainRecentVisitsSceneItemViewBinding> {

    public MainRecentVisitsSceneAdapater() {
        super(R.layout.main_recent_visits_scene_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainRecentVisitsSceneItemViewBinding binding,
                               UniverseLargePartySceneBean bean) {
        super.convertView(holder, binding, bean);
        addItemClick(holder,binding.clSceneComprehensiveRankingItemView);
        // The long click is registered by view id, whereas the click above passes the view itself;
        // both target the same container.
        addItemLongClick(holder,binding.clSceneComprehensiveRankingItemView.getId());
    }
}
