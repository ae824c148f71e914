/*
 * Header row for a scene section, view type 22. It inflates the header layout and registers the
 * "see more" text through addItemClick, so its tap reaches the multi-type adapter's click
 * handling.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainGuessYouLikeSceneHeadProviderViewBinding;

public class MainGuessYouLikeSceneHeadProvider  extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainGuessYouLikeSceneHeadProviderViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_guess_you_like_scene_head_provider_view;
    }

    @Override
    protected void convertView(MainGuessYouLikeSceneHeadProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
        addItemClick(helper, R.id.tv_guess_you_like_scene_see_more);
    }

    @Override
    public int getItemViewType() {
        // Small fixed type that must not clash with other providers in the same adapter, which use
        // values such as 8, 9 and 23.
        return 22;
    }
}
