/*
 * Renders the image-banner row of the cultural-and-creative products list. convertView passes the
 * item's banner list to initImageBanner, which sets up page clicks, page holders and autoplay on
 * the bound banner view. The last bound banner view is kept in a field, so the owning adapter can
 * stop and restart its scrolling through onPause and onResume.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.common.bean.CulturalAndCreativeProductsMultiBean;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsBannerItemBinding;
import com.galrator.oa.main.ui.adapter.viewholder.CulturalAndCreativeProductsImageBannerViewHolder;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.List;

public class CulturalAndCreativeProductsImageBannerProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CulturalAndCreativeProductsMultiBean, MainProviderCulturalAndCreativeProductsBannerItemBinding> {
    /**
     * Most recently bound banner view. It stays null until the first bind, which is why both
     * lifecycle methods check it first.
     */
    private YZYZMZBannerView banner;

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_cultural_and_creative_products_banner_item;
    }

    @Override
    protected void convertView(MainProviderCulturalAndCreativeProductsBannerItemBinding binding, CulturalAndCreativeProductsMultiBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
        initImageBanner(binding.mainImageBannerView, item.getBannerList());
    }

    private void initImageBanner(YZYZMZBannerView mBanner, List<AdvertisementBean> mData) {
        this.banner = mBanner;
        mBanner.setIndicatorVisible(false);
        mBanner.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                // The page index i reads from the same list given to setPages, so a tap opens the
                // advertisement shown on that page.
                AppUtil.advertisingJump(mData.get(i));
            }
        });
        mBanner.setPages(mData, new MZHolderCreator<CulturalAndCreativeProductsImageBannerViewHolder>() {
            @Override
            public CulturalAndCreativeProductsImageBannerViewHolder createViewHolder() {
                return new CulturalAndCreativeProductsImageBannerViewHolder();
            }
        });
        // Autoplay starts only with two or more pages. With one page or an empty list, the banner
        // stays still on bind.
        if (mData.size() > 1) {
            mBanner.start();
        }
    }

    /**
     * Pauses autoplay on the stored banner. Before any bind this does nothing.
     */
    public void onPause() {
        if (banner != null) {
            banner.pause();
        }
    }

    /**
     * Restarts scrolling on the stored banner, if one has been bound.
     */
    public void onResume() {
        if (banner != null) {
            banner.start();
        }
    }

    /**
     * Providers are matched to items by this number, so it must stay distinct from the notice
     * provider's 2 within the same adapter.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }
}
