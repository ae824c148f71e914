/*
 * Binds the row for view type 100132 to its own banner layout with the same carousel setup as the
 * 100031 provider. getBanderList() supplies the pages, drawn by HomeFragmentBannerViewHolder, with
 * a page delay of 5000 and no indicator, and a page click runs the advertisement's jump and logs a
 * home banner click.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHomeNavigationBanner100132ProviderBinding;
import com.galrator.oa.main.ui.adapter.viewholder.HomeFragmentBannerViewHolder;

public class MainUniverseLargePartyBannerProvider100132 extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainHomeNavigationBanner100132ProviderBinding> {

    @Override
    public int getItemViewType() {
        return 100132;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_home_navigation_banner_100132_provider;
    }

    @Override
    protected void convertView(MainHomeNavigationBanner100132ProviderBinding binding, UniverseLargePartyMultiBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        addChildClickViewIds();
        binding.bannerView.setDelayedTime(5000);
        binding.bannerView.setIndicatorVisible(false);
        binding.bannerView.setBannerPageClickListener((view, position) -> {
            // The listener captures this bind's item, so after the row is rebound the lookup uses
            // the new item's list at the clicked position.
            AdvertisementBean advertisementContent = item.getBanderList().get(position);
            AppUtil.advertisingJump(advertisementContent);
            MobclickAgentCommon.homeBannerClick(advertisementContent.getCategory_name());
        });
        // Example: a list of three pages enables looping and starts autoplay; a list of one, or an
        // empty list, disables looping and never calls start(), so the shown page stays put.
        if (item.getBanderList().size() > 1) {
            binding.bannerView.setCanLoop(true);
            binding.bannerView.setPages(item.getBanderList(), () -> new HomeFragmentBannerViewHolder());
            binding.bannerView.start();
        } else {
            binding.bannerView.setCanLoop(false);
            binding.bannerView.setPages(item.getBanderList(), () -> new HomeFragmentBannerViewHolder());
        }
    }
}
