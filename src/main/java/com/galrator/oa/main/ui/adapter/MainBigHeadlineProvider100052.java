/*
 * Item provider for view type 100052. It inflates the headline layout and relies entirely on the
 * base convertView to bind the row, adding no clicks of its own.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainBigHeadline100052ProviderViewBinding;

public class MainBigHeadlineProvider100052  extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainBigHeadline100052ProviderViewBinding> {
    @Override
    protected void convertView(MainBigHeadline100052ProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_big_headline_100052_provider_view;
    }

    /**
     * Routing key for this provider within the multi-type adapter. Rows whose type is 100052 are
     * bound here.
     */
    @Override
    public int getItemViewType() {
        return 100052;
    }
}
