/*
 * Body row provider for the recent visits section. Under view type 21 it inflates its layout and
 * lets the base provider do all binding, adding no clicks.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainRecentVisitsSceneProviderViewBinding;

public class MainRecentVisitsSceneProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainRecentVisitsSceneProviderViewBinding> {

    @Override
    protected void convertView(MainRecentVisitsSceneProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_recent_visits_scene_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Must not repeat another provider's type on the same adapter, such as the header's 20.
        return 21;
    }
}
