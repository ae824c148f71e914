/*
 * Body row provider paired with the most-popular header. Under view type 7 it inflates its layout
 * and leaves all binding to the base provider, adding no click handling of its own.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMostPopularSceneProviderViewBinding;

public class MainMostPopularSceneProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainMostPopularSceneProviderViewBinding> {

    @Override
    protected void convertView(MainMostPopularSceneProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_most_popular_scene_provider_view;
    }

    @Override
    public int getItemViewType() {
        // This is the value the multi adapter uses to choose this provider, so it must not clash
        // with another provider's type, such as the header's 6.
        return 7;
    }
}
