/*
 * Header row of the mall new-arrivals section. Its only behavior of its own is to register the
 * see-more text view for clicks through addItemClick; layout and item type come from the overrides
 * below.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMallShangXinHeadProviderViewBinding;

public class MainMallShangXinHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainMallShangXinHeadProviderViewBinding> {


    @Override
    protected void convertView(MainMallShangXinHeadProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
        addItemClick(helper,R.id.tv_mall_shang_xin_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_mall_shang_xin_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Rows of item type 4 are routed here; the paired content row uses type 5.
        return 4;
    }

}
