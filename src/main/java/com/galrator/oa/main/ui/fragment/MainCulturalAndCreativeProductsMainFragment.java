/*
 * Shows the product mall home page: an advertisement header plus one tab per category, and each
 * tab hosts a product-list fragment for that category id. doBusiness asks the view model for the
 * home data. On success the header is filled and initFragment rebuilds the tab pages and titles;
 * on failure only the refresh animation stops. Both the container's retry and pull-to-refresh call
 * doBusiness again, so each reload replaces the tab pages. isActivityShow decides whether the page
 * shows its own title bar with a back icon, or hides it and places the content below the status
 * bar; categoryId picks the tab to open on.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.unity3d.player.SmartUnityPlayerView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.CulturalAndCreativeProductsMainClassBean;
import com.galrator.base.bean.MainCulturalAndCreativeProductsDetialBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainCulturalAndCreativeProductsBinding;
import com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class MainCulturalAndCreativeProductsMainFragment extends MvvmBaseFragment<MainFragmentMainCulturalAndCreativeProductsBinding, MainCulturalAndCreativeProductsViewModel>
        implements OnDoClickCallback {
    private LoadContainer loadContainer;
    /**
     * Both fields are filled from the fragment's arguments by the autowired injector.
     */
    boolean isActivityShow;
    String categoryId;
    ArrayList<Fragment> fragments;
    /**
     * Index of the tab whose category id matches categoryId; it stays 0 when none matches.
     */
    int currentItem = 0;
    /**
     * Kept so the previous listener can be removed when initFragment runs again, so only one
     * listener reports tab selections after each reload.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Shown as its own screen, the page keeps the head bar. Otherwise ImmersionBar moves
        // refreshLayout below the status bar and the head is hidden.
        if (isActivityShow) {
            viewDataBinding.head.setVisibility(View.VISIBLE);
        } else {
            ImmersionBar.with(this).
                    titleBarMarginTop(viewDataBinding.refreshLayout)
                    .keyboardEnable(true)
                    .init();
            viewDataBinding.head.setVisibility(View.GONE);
        }
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.cdlContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doBusiness();
            }
        });
        viewDataBinding.head.setBackIconVisible(isActivityShow);
        viewDataBinding.setClick(this);
        viewDataBinding.svSearch.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keywords) {
                // Any search submission opens the separate search screen; the keywords are not
                // passed on, only null.
                ActivityNavigationUtil.gotoCulturalAndCreativeProductsSearchActivity(null);
            }
        });
    }

    @Override
    public void onDoClick(View v) {
    }


    @Override
    protected void doBusiness() {
        viewModel.getCulturalAndCreativeProductsHomeAdvertisementData();
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<MainCulturalAndCreativeProductsDetialBean>() {
            @Override
            public void onChanged(MainCulturalAndCreativeProductsDetialBean responseBean) {
                // Ends the pull refresh as successful, then fills the header and rebuilds the tabs
                // from the same response.
                viewDataBinding.refreshLayout.finishRefresh();
                viewDataBinding.headView.setInfo(responseBean);
                initFragment(responseBean.getHomeClassList());
            }
        });
        viewModel.loadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Ends the pull refresh marked as failed and leaves the current header and tabs in
                // place.
                viewDataBinding.refreshLayout.finishRefresh(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
        // The same page name is given to onPageEnd in onPause, so start and end refer to one page.
        MobclickAgentCommon.onPageStart("剧本商城");
    }

    private void initFragment(List<CulturalAndCreativeProductsMainClassBean> homeClassList) {
        // A null class list leaves the current tabs untouched; an empty list builds no tabs.
        if (homeClassList != null) {
            String[] tabString = new String[homeClassList.size()];
            // The same list object is reused on reloads and cleared first, so it holds only the
            // new category fragments.
            if (fragments == null) {
                fragments = new ArrayList<>();
            } else {
                fragments.clear();
            }
            for (int i = 0; i < homeClassList.size(); i++) {
                CulturalAndCreativeProductsMainClassBean bean = homeClassList.get(i);
                fragments.add(FragmentNavigationUtil.newMainCulturalAndCreativeProductsListFragment(bean.getCategory_id()));
                // With categoryId "7" and categories [A(5), B(7)], currentItem becomes 1 and the
                // pager opens on B.
                if (!TextUtils.isEmpty(categoryId) && categoryId.equals(bean.getCategory_id())) {
                    currentItem = i;
                }
                tabString[i] = bean.getName();
            }
            UIUtil.initViewPager2(getChildFragmentManager(), viewDataBinding.viewpager, fragments);
            viewDataBinding.tabLayout.setViewPager(viewDataBinding.viewpager, tabString);
            // Only a positive index is applied; index 0 is left to the pager's default position.
            if (currentItem > 0) {
                viewDataBinding.viewpager.setCurrentItem(currentItem);
            }
            if (pageChangeListener != null) {
                viewDataBinding.viewpager.removeOnPageChangeListener(pageChangeListener);
            }
            pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // tabString belongs to this call, so the reported tab name matches the tabs
                    // built in the same pass.
                    MobclickAgentCommon.digitalMallClickTab(tabString[position]);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            };
            viewDataBinding.viewpager.addOnPageChangeListener(pageChangeListener);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        //页面名称
        MobclickAgentCommon.onPageEnd("剧本商城");
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_cultural_and_creative_products;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean isOpenUnity() {
        return !SmartUnityPlayerView.isColsoeUnity;
    }
}
