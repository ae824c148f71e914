/*
 * Header row provider for the recent visits section, registered under view type 20 with its own
 * layout. It registers tv_recent_visits_scene_see_more for clicks so the owning multi adapter can
 * route that tap.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainRecentVisitsSceneHeadProviderViewBinding;

public class MainRecentVisitsSceneHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainRecentVisitsSceneHeadProviderViewBinding> {

    @Override
    protected void convertView(MainRecentVisitsSceneHeadProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        addItemClick(holder,R.id.tv_recent_visits_scene_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_recent_visits_scene_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // The multi adapter selects providers by this value, so it must stay distinct; the
        // section's body rows use 21.
        return 20;
    }
}
