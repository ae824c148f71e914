/*
 * Row adapter for a list of scene beans whose layout binding is done by the base class. Each row's
 * container clSceneComprehensiveRankingItemView is registered for both click and long click, so
 * whatever owns the adapter can respond to either gesture on the whole row.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMostPopularSceneItemViewBinding;

public class MainMostPopularSceneAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainMostPopularSceneItemViewBinding> {

    public MainMostPopularSceneAdapater() {
        super(R.layout.main_most_popular_scene_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainMostPopularSceneItemViewBinding binding,
                               UniverseLargePartySceneBean bean) {
        super.convertView(holder, binding, bean);
        // The click registration takes the view itself, while the long-click registration takes
        // its id; both point at the same container.
        addItemClick(holder,binding.clSceneComprehensiveRankingItemView);
        addItemLongClick(holder,binding.clSceneComprehensiveRankingItemView.getId());
    }
}
