/*
 * Body row provider for the popular rooms section. Under view type 15 it inflates its layout and
 * relies entirely on the base provider's binding, with no clicks of its own.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainPopularRoomsProviderViewBinding;

public class MainPopularRoomsProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainPopularRoomsProviderViewBinding> {

    @Override
    protected void convertView(MainPopularRoomsProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_popular_rooms_provider_view;
    }

    @Override
    public int getItemViewType() {
        // The multi adapter picks this provider by this value, so it must not repeat another
        // provider's type, such as the header's 14.
        return 15;
    }
}
