/*
 * Row adapter for the scenes in the comprehensive ranking. MainSceneComprehensiveRankingProvider
 * installs it in its row's RecyclerView and sets item-child click and long-click listeners on it.
 * Those listeners receive taps on the container registered here and map the index back to a scene.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSceneComprehensiveRankingItemViewBinding;

public class MainSceneComprehensiveRankingAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainSceneComprehensiveRankingItemViewBinding> {

    public MainSceneComprehensiveRankingAdapater() {
        super(R.layout.main_scene_comprehensive_ranking_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainSceneComprehensiveRankingItemViewBinding binding,
                               UniverseLargePartySceneBean bean) {
        super.convertView(holder, binding, bean);
        addItemClick(holder,binding.clSceneComprehensiveRankingItemView);
        // Registered by the container's id, while the click above passes the view itself; because
        // both target the same container, a row reports both gestures.
        addItemLongClick(holder,binding.clSceneComprehensiveRankingItemView.getId());
    }
}
