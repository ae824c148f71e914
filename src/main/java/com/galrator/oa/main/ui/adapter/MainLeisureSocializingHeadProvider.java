/*
 * Supplies the layout for a header row of the leisure-socializing section. Beyond the base binding
 * it sets no data and registers no clicks, so all content comes from the layout and the base
 * class.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainLeisureSocializingHeadProviderViewBinding;

public class MainLeisureSocializingHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainLeisureSocializingHeadProviderViewBinding> {
    @Override
    protected void convertView(MainLeisureSocializingHeadProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_leisure_socializing_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Item type that routes header rows here; it must differ from the types of the other
        // providers in the same adapter.
        return 10030;
    }
}
