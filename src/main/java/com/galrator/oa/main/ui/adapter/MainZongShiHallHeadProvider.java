/*
 * Binds the zong shi hall header row. Its only behaviour is a see-more view marked with
 * addItemClick, which templateAdapterClick in the multi adapter sends to the master palace screen
 * with false.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainZongShiHiveHeadProviderViewBinding;

/**
 * 宗师大厅-头部
 */
public class MainZongShiHallHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainZongShiHiveHeadProviderViewBinding> {


    @Override
    protected void convertView(MainZongShiHiveHeadProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder holder) {
        super.convertView(binding, mUniverseLargePartyMultiBean, holder);
        addItemClick(holder, R.id.tv_zong_shi_hive_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_zong_shi_hive_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // The view type for header rows; the matching content rows use 10150.
        return 10149;
    }
}
