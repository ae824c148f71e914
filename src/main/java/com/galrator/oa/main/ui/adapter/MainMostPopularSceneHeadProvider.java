/*
 * Header row provider for a multi-type list. It inflates its own header layout under view type 6
 * and registers the "see more" text view tv_most_popular_scene_see_more for clicks, so the owning
 * multi adapter can route that tap.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMostPopularSceneHeadProviderViewBinding;

public class MainMostPopularSceneHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainMostPopularSceneHeadProviderViewBinding> {

    @Override
    protected void convertView(MainMostPopularSceneHeadProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        addItemClick(holder,R.id.tv_most_popular_scene_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_most_popular_scene_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // The multi adapter picks a provider by this value, so it must differ from every other
        // provider on that adapter; the matching body rows use 7.
        return 6;
    }
}
