/*
 * Multi-type list adapter for the products page. It registers four item providers, one per row
 * kind, and keeps its own reference to the banner provider. Through that reference the hosting
 * screen can reach the banner, or forward pause and resume to stop and restart its autoplay.
 * Implementing LoadMoreModule enables paging.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.bean.CulturalAndCreativeProductsMultiBean;

public class CulturalAndCreativeProductsMultiAdapter extends BaseMvvmMultiAdapter<CulturalAndCreativeProductsMultiBean> implements LoadMoreModule {

    /**
     * Created together with the adapter and registered in the constructor, so the same instance
     * both draws the banner and receives the lifecycle calls.
     */
    private CulturalAndCreativeProductsImageBannerProvider mCulturalAndCreativeProductsImageBannerProvider = new CulturalAndCreativeProductsImageBannerProvider();

    public CulturalAndCreativeProductsImageBannerProvider getCulturalAndCreativeProductsImageBannerProvider() {
        return mCulturalAndCreativeProductsImageBannerProvider;
    }

    public CulturalAndCreativeProductsMultiAdapter() {
        addItemProvider(mCulturalAndCreativeProductsImageBannerProvider);
        addItemProvider(new CulturalAndCreativeProductsNoticeProvider());
        addItemProvider(new CulturalAndCreativeProductsIPNavigationProvider());
        addItemProvider(new CulturalAndCreativeProductsFirstReleaseHeadViewProvider());
    }

    /**
     * Forwards pause to the banner provider so banner scrolling stops while the screen is paused.
     */
    public void onPause() {
        if (mCulturalAndCreativeProductsImageBannerProvider != null) {
            mCulturalAndCreativeProductsImageBannerProvider.onPause();
        }
    }

    public void onResume() {
        if (mCulturalAndCreativeProductsImageBannerProvider != null) {
            mCulturalAndCreativeProductsImageBannerProvider.onResume();
        }
    }
}
