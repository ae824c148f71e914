/*
 * Renders a home-feed item as an auto-playing banner carousel built from the item's banner list.
 * Tapping a page runs the advertisement jump for that entry and reports the click with its
 * category name.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAiHomeBannerProviderBinding;
import com.galrator.oa.main.ui.adapter.viewholder.HomeFragmentBannerViewHolder;

public class AIHomeBannerProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainAiHomeBannerProviderBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.main_ai_home_banner_provider;
    }

    @Override
    protected void convertView(MainAiHomeBannerProviderBinding binding, UniverseLargePartyMultiBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
        binding.bannerView.setDelayedTime(5000);
        binding.bannerView.setIndicatorVisible(false);
        binding.bannerView.setBannerPageClickListener((bannerView, i) -> {
            // The page index i is used directly as the index into getBanderList.
            AdvertisementBean advertisementBean = item.getBanderList().get(i);
            AppUtil.advertisingJump(advertisementBean);
            MobclickAgentCommon.homeBannerClick(advertisementBean.getCategory_name());
        });
        binding.bannerView.setPages(item.getBanderList(), () -> new HomeFragmentBannerViewHolder());
        // A single page stays still; with two or more pages, the carousel rotates every 5000 ms.
        if (item.getBanderList().size() > 1) {
            binding.bannerView.start();
        }
    }

    @Override
    public int getItemViewType() {
        // The multi-item adapter sends items of type 10421 to this provider.
        return 10421;
    }
}
