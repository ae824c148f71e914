/*
 * Body row for the hot-topic section of a multi-type list. It only names its layout and view-type
 * key, leaves all binding to the base provider and registers no clicks of its own.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHotTopicProviderViewBinding;

public class MainHotTopicProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainHotTopicProviderViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_hot_topic_provider_view;
    }

    @Override
    public int getItemViewType() {
        // It differs from the header's 18, so header and body beans get different layouts.
        return 19;
    }

    @Override
    protected void convertView(MainHotTopicProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder baseViewHolder) {
        super.convertView(binding, mUniverseLargePartyMultiBean, baseViewHolder);
    }
}
