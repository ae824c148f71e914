/*
 * Runs a scenic-area browsing screen with an advertisement banner, a search entry and two tabbed
 * list pages, the second sorted by "distance asc". doBusiness first checks for a cached location.
 * If there is none, it asks for location permission, and either permission outcome asks the view
 * model for a location. The view model's success and failure LiveData both lead to onRefresh,
 * which rebuilds the tab pages and requests banner data. Banner data comes back through the detail
 * LiveData observed in doObserve, which fills mData and the banner view. The fragments list, mData
 * and curFragmentPos are shared by these callbacks and the tab and pager listeners.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.base.BaseTabFragmentAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.ScenicAreaClassTagBean;
import com.galrator.base.engine.LocationEngine;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.ui.fragment.ScenicAreaListFragment;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainPlayHappyBinding;
import com.galrator.oa.main.ui.adapter.viewholder.ScenicSpotsImageBannerViewHolder;
import com.galrator.oa.main.viewmodel.MainPlayHappyViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MainPlayHappyFragment extends MvvmBaseFragment<MainFragmentMainPlayHappyBinding, MainPlayHappyViewModel> implements IPermissionApplyCallback {
    /**
     * Page list whose index matches the tab index; initFragments clears and refills it on every
     * refresh.
     */
    List<Fragment> fragments = new ArrayList<>();
    private LoadContainer loadContainer;
    /**
     * Used both as indicator titles and as the tag names of the two pages; the order sets which
     * page gets the distance sort.
     */
    private final static String[] tabString = new String[]{"综合排名", "离我最近"};
    /**
     * Filled from the "pageType" argument by the ARouter injector; when true the placeholder view
     * is shown and the transparent title-bar setup is skipped.
     */
    public boolean isVideoInnerPage;
    /**
     * Stays null until the first detail data arrives, which is why the banner click handler checks
     * it before indexing.
     */
    private List<AdvertisementBean> mData;
    /**
     * Survives page rebuilds: if the user is on tab 1 and pulls to refresh, initFragments ends
     * with setCurrentItem(1) and the same tab stays selected.
     */
    private int curFragmentPos = 0;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        ImmersionBar.with(this)
                .statusBarView(viewDataBinding.tvImmer)
                .init();
        // In the standalone case the search view is padded as a title bar under a transparent
        // status bar.
        if (!isVideoInnerPage) {
            viewDataBinding.viewSeizeASeat.setVisibility(View.GONE);
            ImmersionBar.with(this)
                    .titleBar(viewDataBinding.searchView)
                    .statusBarColor(R.color.common_color_transparent)
                    .init();
        } else {
            viewDataBinding.viewSeizeASeat.setVisibility(View.VISIBLE);
        }
        // The load container wraps clContent, and doObserve later binds the view model's load
        // state to it, so it must exist before observation starts.
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.showContent();
        // 点击重新加载
        loadContainer.setOnLoadDataListener(loadView -> initFragments());
        viewDataBinding.imageBannerView.setIndicatorVisible(false);
        viewDataBinding.imageBannerView.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                if (mData != null) {
                    // The position comes from the banner, which was filled from this same mData
                    // list in doObserve.
                    AppUtil.advertisingJump(mData.get(position));
                }
            }
        });
        // Pull-to-refresh takes the same path as a successful location lookup.
        viewDataBinding.refreshLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> onRefresh());
        viewDataBinding.searchView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 首次布局后移除监听
                        viewDataBinding.searchView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

        viewDataBinding.searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigationUtil.gotoScenicAreaSearchActivity();
            }
        });
        viewDataBinding.customerIndicator.setListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Selecting a tab moves the pager and records the position so a later rebuild
                // restores it.
                viewDataBinding.mSwipeViewPager.setCurrentItem(position);
                curFragmentPos = position;
                filterConditionChange(curFragmentPos);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void doBusiness() {
        LocationBean locationBean = LocationEngine.getInstance().getLocationBean();
        // A null location means no fix is cached yet, so the list is loaded only after the
        // permission and location round trip.
        if (locationBean == null) {
            showWaitingDialog();
            // This fragment receives the result, and both granted and denied lead to getLocation,
            // so the list still loads when permission is refused.
            PermissionEngine.getInstance().requestPermissions(getActivity(), PermissionsConstants.LOCATION, PermissionsConstants.LOCATION_REQUEST_CODE, getString(com.galrator.oa.main.R.string.common_apply_location_permissions_tips2), this);
        } else {
            onRefresh();
        }
    }

    /**
     * Reached from doBusiness, pull-to-refresh and both location observers; it closes the waiting
     * dialog that doBusiness may have opened.
     */
    private void onRefresh() {
        dismissWaitingDialog();
        initFragments();
        viewModel.getBannerData();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(getActivity());
    }

    private void filterConditionChange(int position) {
        // Bounds check: with two pages, positions 0 and 1 pass and anything larger is ignored.
        if (fragments != null && fragments.size() > position) {
            Fragment fragment = fragments.get(position);
            if (fragment instanceof ScenicAreaListFragment) {
            }
        }
    }

    @Override
    protected void doObserve() {
        // The load state drives both the load container's content or error views and the refresh
        // layout's finished state.
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailWrap().observeToRefreshLayout(this, viewDataBinding.refreshLayout);
        viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, data -> {
            mData = data.getBanners();
            try {
                Field mMZModePadding = viewDataBinding.imageBannerView.getClass().getDeclaredField("mMZModePadding");
                mMZModePadding.setAccessible(true);
            } catch (Exception e) {
                // A failed field lookup is only printed, and banner setup below still runs.
                e.printStackTrace();
            }
            viewDataBinding.imageBannerView.setPages(mData, new MZHolderCreator<ScenicSpotsImageBannerViewHolder>() {
                @Override
                public ScenicSpotsImageBannerViewHolder createViewHolder() {
                    return new ScenicSpotsImageBannerViewHolder();
                }
            });
            // Pages are replaced on every detail emission and autoplay restarts each time.
            viewDataBinding.imageBannerView.start();
        });
        viewModel.locationSucessLiveData.observe(this, new Observer<LocationBean>() {
            @Override
            public void onChanged(LocationBean bean) {
                // Success and failure both reload, so the lists are built whether or not a
                // location was found.
                onRefresh();
            }
        });
        viewModel.locationFailLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String failMessage) {
                onRefresh();
            }
        });
    }

    private void initFragments() {
        // Each call creates new page fragments instead of reusing the old ones.
        fragments.clear();

        viewDataBinding.customerIndicator.setTitleArray(tabString);
        // A null sort gives the default ranking, while the second page passes "distance asc" to
        // sort by distance.
        ScenicAreaClassTagBean fragmentBean = new ScenicAreaClassTagBean(tabString[0], null);
        Fragment fragment = FragmentNavigationUtil.newPlayHappyContentFragment(fragmentBean.getDefaultListRequestParam());
        fragments.add(fragment);
        ScenicAreaClassTagBean fragmentBean2 = new ScenicAreaClassTagBean(tabString[1], "distance asc");
        Fragment fragment2 = FragmentNavigationUtil.newPlayHappyContentFragment(fragmentBean2.getDefaultListRequestParam());
        fragments.add(fragment2);
        BaseTabFragmentAdapter adapter = new BaseTabFragmentAdapter(getChildFragmentManager(), 1, fragments);
        // The limit equals the page count (2), so both pages stay alive when switching tabs.
        viewDataBinding.mSwipeViewPager.setOffscreenPageLimit(fragments.size());
        viewDataBinding.mSwipeViewPager.setAdapter(adapter);
        viewDataBinding.mSwipeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping also updates the stored position so a rebuild returns to the page the
                // user last saw.
                curFragmentPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewDataBinding.mSwipeViewPager.setCurrentItem(curFragmentPos);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_play_happy;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Granted permission goes straight to the location lookup.
        getLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Denied permission still asks for a location; the view model reports the outcome through
        // its success or fail LiveData.
        getLocation();
    }

    private void getLocation() {
        // The application context is passed so the lookup does not hold on to the activity.
        viewModel.getLocationInfo(getActivity().getApplicationContext());
    }
}
