/*
 * Item provider for view type 23. It inflates the scene section body layout and leaves binding to
 * the base convertView, with no clicks or nested list set up here.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainGuessYouLikeSceneProviderViewBinding;

public class MainGuessYouLikeSceneProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainGuessYouLikeSceneProviderViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_guess_you_like_scene_provider_view;
    }

    @Override
    protected void convertView(MainGuessYouLikeSceneProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
    }

    @Override
    public int getItemViewType() {
        return 23;
    }
}
