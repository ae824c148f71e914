/*
 * Header row provider for the popular rooms section of a multi-type list, registered under view
 * type 14. It registers tv_popular_rooms_see_more for clicks so the owning adapter can route the
 * "see more" tap.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainPopularRoomsHeadProviderViewBinding;

public class MainPopularRoomsHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainPopularRoomsHeadProviderViewBinding> {

    @Override
    protected void convertView(MainPopularRoomsHeadProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        addItemClick(holder,R.id.tv_popular_rooms_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_popular_rooms_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Must be unique among the providers on the same multi adapter; the matching body rows use
        // 15.
        return 14;
    }
}
