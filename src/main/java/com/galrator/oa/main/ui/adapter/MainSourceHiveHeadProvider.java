/*
 * Renders the header row for view type 10229 from its layout and registers the see-more text view
 * for item clicks through addItemClick.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSourceHiveHeadProviderViewBinding;

public class MainSourceHiveHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainSourceHiveHeadProviderViewBinding> {

    @Override
    public int getItemViewType() {
        return 10229;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_source_hive_head_provider_view;
    }

    @Override
    protected void convertView(MainSourceHiveHeadProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        // No click handler is defined in this class; only the id tv_source_hive_see_more is passed
        // along, so the holder's layout must contain that view.
        addItemClick(holder, R.id.tv_source_hive_see_more);
    }
}
