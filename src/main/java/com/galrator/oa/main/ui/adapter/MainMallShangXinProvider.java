/*
 * Content row of the mall new-arrivals section that supplies its layout and item type and binds
 * nothing beyond the base class. Each provider instance creates its own UserImageDressingViewModel
 * when it is constructed.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.viewmodel.UserImageDressingViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMallShangXinProviderViewBinding;

public class MainMallShangXinProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainMallShangXinProviderViewBinding> {


    UserImageDressingViewModel mUserImageDressingViewModel = new UserImageDressingViewModel();

    @Override
    protected void convertView(MainMallShangXinProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_mall_shang_xin_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Item type 5, paired with the header's type 4; rows are routed to this provider by this
        // value.
        return 5;
    }
}
