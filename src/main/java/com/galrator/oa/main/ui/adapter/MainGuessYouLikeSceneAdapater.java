/*
 * Adapter for scene items. It binds each entry through the base convertView and registers the
 * item's root container for both click and long-click. The host's item-click handling therefore
 * receives taps on the whole item.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainGuessYouLikeItSceneItemViewBinding;

public class MainGuessYouLikeSceneAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainGuessYouLikeItSceneItemViewBinding> {
    public MainGuessYouLikeSceneAdapater() {
        super(R.layout.main_guess_you_like_it_scene_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainGuessYouLikeItSceneItemViewBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(helper, binding, item);
        // The click is registered by view, while the long click just below is registered by that
        // same view's id.
        addItemClick(helper, binding.clSceneComprehensiveRankingItemView);
        addItemLongClick(helper, binding.clSceneComprehensiveRankingItemView.getId());
    }
}
