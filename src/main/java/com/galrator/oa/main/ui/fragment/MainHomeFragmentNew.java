/*
 * Builds the home screen as a tab strip over a non-swipeable ViewPager whose pages come from a
 * remotely fetched page list, falling back to a fixed seven-page set when the list is empty,
 * yields no usable pages, or the request fails. initViews fires the request; the LiveData
 * observers in doObserve then call initFragmentFromConfig or initDefaultFragment, and both fill
 * the shared fragments list and tabs array before calling setupViewPager. fragments and tabs must
 * stay index-aligned, because tab clicks, page changes, analytics and name lookups all index both
 * by the same position. Page selection drives tab colours, the background anchor view, the nearby
 * float view, H5 package update checks and per-tab analytics sessions.
 */
package com.galrator.oa.main.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.SmartUnityPlayerView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.MainPageListBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.H5UpdateManager;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.common.widget.adv.PeopleNearbyFloatEasyManager;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainHomeNewBinding;
import com.galrator.oa.main.viewmodel.MainHomeViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class MainHomeFragmentNew extends MvvmBaseFragment<MainFragmentMainHomeNewBinding, MainHomeViewModel> implements OnDoClickCallback {
    /**
     * Name of the tab whose analytics page session is open, so it can be ended on the next page
     * change or in onPause; empty or null means none is open.
     */
    private String lastTabName;
    /**
     * Last selected index: set to the final index when pages are first laid out, then updated on
     * each later page change but not on the first selection.
     */
    private int lastTabPosition;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Both init paths overwrite this before setupViewPager reads it, so these initial names are
     * never bound to the tab strip.
     */
    private String[] tabs = {"智能体", "虚拟剧本", "物理剧本", "综合页", "推荐"}; // 默认标签数组
    /**
     * Set once the page-list observer receives a non-empty list.
     */
    private boolean isUsingConfigPages = false; // 标识是否使用页面池配置
    
    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Light status bar text, with tvImmer used as the view that fills the status bar area.
        ImmersionBar.with(this)
                //状态栏字体为浅色
                .statusBarDarkFont(false)
                .statusBarView(viewDataBinding.tvImmer)
                .init();

        // 先请求主页页面池配置，在doObserve中处理结果
        requestMainPageList();
    }

    /**
     * Both observers are tied to this fragment's lifecycle, and each emission rebuilds the pager,
     * so a later emission replaces the current pages.
     */
    @Override
    protected void doObserve() {
        // 观察页面池配置数据
        viewModel.mainPageListLiveData.observe(this, mainPageListBeans -> {
            // A null or empty list goes straight to the defaults; a non-empty list can still end
            // in the defaults if no entry produces a fragment.
            if (mainPageListBeans != null && !mainPageListBeans.isEmpty()) {
                initFragmentFromConfig(mainPageListBeans);
                isUsingConfigPages = true;
            } else {
                // 配置为空时，使用默认Fragment
                initDefaultFragment();
            }
        });

        // 观察页面池配置失败事件，请求失败时使用默认Fragment
        viewModel.mainPageListFailLiveData.observe(this, error -> initDefaultFragment());
    }

    @Override
    protected void doBusiness() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_home_new;
    }

    @Override
    public boolean isOpenUnity() {
        // Unity is used by this fragment unless SmartUnityPlayerView.isColsoeUnity is set.
        return !SmartUnityPlayerView.isColsoeUnity;
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        // Activity results received here are passed on to the home's pages.
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
        // Starts the "首页" analytics page session that onPause ends.
        MobclickAgentCommon.onPageStart("首页");
        
        // 同步PeopleNearbyFloatView状态：根据当前Fragment显示或隐藏
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment instanceof LocalH5Fragment) {
            LocalH5Fragment localH5Fragment = (LocalH5Fragment) currentFragment;
            String h5FilePath = localH5Fragment.getH5FilePath();
            // onPageSelected shows the float view whenever overlay permission exists, so on
            // resuming into the yuhome page it has to be hidden again here.
            if (h5FilePath.contains("#/yuhome")) {
                // 进入LocalH5Fragment且配置为yuhome时，隐藏PeopleNearbyFloatView
                PeopleNearbyFloatEasyManager.getInstance().hide();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("首页");
        // Ends the open tab session and clears the name so the next onPageSelected does not end it
        // a second time.
        if (!TextUtils.isEmpty(lastTabName)) {
            //友盟统计
            MobclickAgentCommon.onPageEnd(lastTabName);
            lastTabName = null;
        }

    }

    /**
     * 请求主页页面池配置
     */
    private void requestMainPageList() {
        // The result is not returned here; it arrives later through mainPageListLiveData or
        // mainPageListFailLiveData in doObserve.
        viewModel.getMainPageList(1, 10);
    }

    /**
     * 根据页面池配置初始化Fragment列表
     * @param mainPageListBeans 页面配置列表
     */
    private void initFragmentFromConfig(ArrayList<MainPageListBean> mainPageListBeans) {
        // Cleared first so a repeated emission replaces the pages instead of appending to them.
        fragments.clear();
        // 用于存储tab标题
        ArrayList<String> tabList = new ArrayList<>();
        
        // 遍历所有返回的页面配置，根据路由路径创建Fragment
        for (MainPageListBean bean : mainPageListBeans) {
            if (bean == null) {
                continue;
            }
            
            String pageName = bean.getPageName();
            String route = bean.getLinkAndroid();
            
            // 页面名称或路由为空时跳过
            if (TextUtils.isEmpty(pageName) || TextUtils.isEmpty(route)) {
                // For example, given three entries where the second has an empty linkAndroid and
                // the third's route yields no fragment, only the first becomes a page, giving one
                // fragment and one tab.
                continue;
            }
            
            // 根据路由路径创建对应的Fragment
            Fragment fragment = FragmentNavigationUtil.createFragmentFromRoute(route);
            // The fragment and its title are added together, which keeps fragments and tabList
            // index-aligned; routes that yield null add neither.
            if (fragment != null) {
                fragments.add(fragment);
                // 将pageName放到tab数组中
                tabList.add(pageName);
            }
        }
        
        // 如果Fragment创建失败，使用默认配置
        if (fragments.isEmpty()) {
            // Defaults take over when every entry was null, incomplete or unroutable; tabs is left
            // unchanged on this path until initDefaultFragment sets it.
            initDefaultFragment();
            return;
        }
        
        // 将tab标题转换为数组
        tabs = tabList.toArray(new String[0]);
        
        setupViewPager();
    }

    /**
     * 初始化默认Fragment
     */
    private void initDefaultFragment() {
        fragments.clear();
        // Insertion order must match the default tabs array below, index for index: 0 智能体 AI home,
        // 1 综合页, 2 物理剧本, 3 域, 4 星遇, 5 虚拟剧本, 6 推荐 short video.
        fragments.add(FragmentNavigationUtil.newAIHomeFragment());
        //1.综合页
        fragments.add(FragmentNavigationUtil.newMainHomePageFragment(true));
        //2.剧本
        fragments.add(FragmentNavigationUtil.newScriptGameScreeningFragment("", true));
        //3.域
        fragments.add(FragmentNavigationUtil.newLocalH5Fragment("h5/index.html?isNav=0", "area"));
        //4.星遇
        fragments.add(FragmentNavigationUtil.newLocalH5Fragment("h5/index.html?isNav=0#/yuhome", false));
        //5.虚拟剧本
        fragments.add(FragmentNavigationUtil.newLocalH5Fragment(true));
        //6.视频
        fragments.add(FragmentNavigationUtil.newVideoShortFragment(VideoTypeEnums.POPULARRECOMMENDEDVIDEO));
        
        // 使用默认的tabs
        tabs = new String[]{"智能体", "综合页", "物理剧本", "域", "星遇", "虚拟剧本", "推荐"};
        
        setupViewPager();
    }

    /**
     * 设置ViewPager和TabLayout
     */
    private void setupViewPager() {
        // The adapter is attached before the tab strip is bound with the tabs titles, and the
        // strip relies on tabs having exactly fragments.size() entries.
        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
        viewDataBinding.commonTab.setShowShadow(true);
        // With swiping off, pages change only through tab clicks or setCurrentItem calls.
        viewDataBinding.viewpager.setCanSwipe(false);
        viewDataBinding.commonTab.setSnapOnTabClick(true);

        // 设置tab点击监听
        viewDataBinding.commonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Guards the fragments lookup against a click position outside the current page
                // list.
                if (position >= 0 && position < fragments.size()) {
                    Fragment fragment = fragments.get(position);
                    if (fragment instanceof LocalH5Fragment) {
                        LocalH5Fragment localH5Fragment = (LocalH5Fragment) fragment;
                        String h5FilePath = localH5Fragment.getH5FilePath();
                        // 检查是否是域页面
                        if (h5FilePath.contains("h5/index.html?h5DirType=area")) {
                            viewDataBinding.commonTab.setShouldInterceptTabClick(true);
                            ActivityNavigationUtil.gotoLocalH5Activity(localH5Fragment.getH5FilePath(),"area");
                        }
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Rejects positions outside the list, so tabs[position] further down stays in
                // range.
                if (position < 0 || position >= fragments.size()) {
                    return;
                }
                // Closes the previous tab's session before the new one is started near the end of
                // this method.
                if (!TextUtils.isEmpty(lastTabName)) {
                    //友盟统计
                    MobclickAgentCommon.onPageEnd(lastTabName);
                }
                // Keeps the tab strip highlighted correctly when the page is changed in code
                // rather than by a click.
                viewDataBinding.commonTab.setCurrentTab(position);
                Fragment fragment = fragments.get(position);
                // 有悬浮窗权限时，显示PeopleNearbyFloatView
                if (PeopleNearbyFloatEasyManager.getInstance().hasOverlayPermission()) {
                    PeopleNearbyFloatEasyManager.getInstance().show();
                }
                // The video page gets white tab text with a shadow; every other page gets the
                // themed colours without a shadow.
                if (fragment instanceof VideoShortFragment) {
                    viewDataBinding.commonTab.setTextSelectColor(getResources().getColor(R.color.white));
                    viewDataBinding.commonTab.setTextUnselectColor(getResources().getColor(R.color.white));
                    viewDataBinding.commonTab.setShowShadow(true);
                } else {
                    viewDataBinding.commonTab.setTextSelectColor(getResources().getColor(R.color.base_color_414d98));
                    viewDataBinding.commonTab.setTextUnselectColor(getResources().getColor(R.color.base_color_99414d98));
                    viewDataBinding.commonTab.setShowShadow(false);
                }
                // Only the two native home pages keep an opaque coloured anchor background; every
                // other page makes the anchor fully transparent.
                if (fragment instanceof MainHomeFragment) {
                    viewDataBinding.viewContentAnchor.setAlpha(1);
                    viewDataBinding.viewContentAnchor.setBackgroundColor(getResources().getColor(R.color.base_color_e1ebff));
                } else if (fragment instanceof AIHomeFragment) {
                    viewDataBinding.viewContentAnchor.setAlpha(1);
                    viewDataBinding.viewContentAnchor.setBackgroundColor(getResources().getColor(R.color.base_color_f3f5ff));
                } else {
                    if (fragment instanceof LocalH5Fragment) {
                        viewDataBinding.viewContentAnchor.setAlpha(0f);
                        // 切换到LocalH5Fragment时，检查h5FilePath是否包含#/yuhome
                        LocalH5Fragment localH5Fragment = (LocalH5Fragment) fragment;
                        String h5FilePath = localH5Fragment.getH5FilePath();
                        if (h5FilePath.contains("#/yuhome")) {
                            // 如果包含#/yuhome，隐藏PeopleNearbyFloatView
                            PeopleNearbyFloatEasyManager.getInstance().hide();
                        }
                        // 静默检查H5压缩包更新（不影响用户使用）
                        if (getActivity() != null && !H5UpdateManager.isUpdating()) {
                            H5UpdateManager.checkAndUpdateH5(getActivity(), new H5UpdateManager.H5UpdateCallback() {
                                @Override
                                public void onSuccess(String message) {
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(() -> {
                                        });
                                    }
                                }

                                @Override
                                public void onError(String error) {
                                    // 静默失败，不影响用户使用
                                }

                                @Override
                                public void onNoUpdate() {
                                    // 无更新，静默处理
                                }
                            });
                        }
                    } else {
                        viewDataBinding.viewContentAnchor.setAlpha(0f);
                    }
                }
                // Starts the new tab's session and records its name so the next change or onPause
                // can end it.
                String tabName = tabs[position];
                MobclickAgentCommon.onPageStart(tabName);
                lastTabName = tabName;
                // The first selection, normally the posted default below, starts analytics but
                // skips lastTabPosition and the homeTabChange event; isFirstSee is never reset, so
                // a rebuilt pager does not skip again.
                if (isFirstSee) {
                    isFirstSee = false;
                    return;
                }
                lastTabPosition = position;
                MobclickAgentCommon.homeTabChange(tabName);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        
        // 设置默认选中
        if (fragments.size() > 0) {
            // Posted so the selection happens after the strip and pager are set up; with the seven
            // defaults it selects index 6 (推荐), and with three configured pages it selects index
            // 2.
            viewDataBinding.commonTab.post(new Runnable() {
                @Override
                public void run() {
                    lastTabPosition = fragments.size() - 1; // 默认选中最后一个tab
                    viewDataBinding.viewpager.setCurrentItem(lastTabPosition, false);
                }
            });
        }
    }

    /**
     * Cleared by the first onPageSelected that gets past the bounds check.
     */
    private boolean isFirstSee = true;

    /**
     * 刷新当前页面
     */
    public void refreshCurrentPage() {
        // Refreshes only the known page types; any other fragment type, or an out-of-range pager
        // index, is ignored.
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        int currentItem = viewDataBinding.viewpager.getCurrentItem();
        if (currentItem >= 0 && currentItem < fragments.size()) {
            Fragment fragment = fragments.get(currentItem);
            if (fragment == null) {
                return; // Fragment 为空，直接返回
            }
            
            // 根据 Fragment 类型调用相应的刷新方法
            if (fragment instanceof AIHomeFragment) {
                ((AIHomeFragment) fragment).refreshData();
            } else if (fragment instanceof LocalH5Fragment) {
                ((LocalH5Fragment) fragment).refreshData();
            } else if (fragment instanceof ScriptGameScreeningFragment) {
                ((ScriptGameScreeningFragment) fragment).refreshData();
            } else if (fragment instanceof MainHomeFragment) {
                ((MainHomeFragment) fragment).refreshDate();
            } else if (fragment instanceof VideoShortFragment) {
                ((VideoShortFragment) fragment).refreshData();
            }
        }
    }

    /**
     * 获取当前选中的Fragment
     */
    public Fragment getCurrentFragment() {
        // Returns null when no pages exist yet or the pager index is out of range.
        if (fragments == null || fragments.isEmpty()) {
            return null;
        }
        int currentItem = viewDataBinding.viewpager.getCurrentItem();
        if (currentItem >= 0 && currentItem < fragments.size()) {
            return fragments.get(currentItem);
        }
        return null;
    }

    /**
     * 切换到指定tab（通过tab名称）
     */
    public void switchToTabByName(String tabName) {
        if (viewDataBinding == null || viewDataBinding.viewpager == null || TextUtils.isEmpty(tabName)) {
            return;
        }
        // Posting defers the lookup so it reads fragments and tabs as they are when the message
        // runs, and quietly does nothing if pages are not built yet.
        viewDataBinding.viewpager.post(new Runnable() {
            @Override
            public void run() {
                if (fragments == null || fragments.isEmpty() || tabs == null) {
                    return;
                }
                // 查找tab名称对应的索引
                int targetIndex = -1;
                // The first exact match wins; a name missing from the current tabs leaves the page
                // unchanged.
                for (int i = 0; i < tabs.length; i++) {
                    if (tabName.equals(tabs[i])) {
                        targetIndex = i;
                        break;
                    }
                }
                // 如果找到对应的tab索引，切换到该tab
                if (targetIndex >= 0 && targetIndex < fragments.size()) {
                    viewDataBinding.viewpager.setCurrentItem(targetIndex, false);
                    viewDataBinding.commonTab.setCurrentTab(targetIndex);
                }
            }
        });
    }

    /**
     * 切换到虚拟剧本tab
     */
    public void switchToVirtualScriptTab() {
        // Works only if the current tab set, default or configured, contains this exact name; the
        // same holds for the physical script switch below.
        switchToTabByName("虚拟剧本");
    }

    /**
     * 切换到物理剧本tab
     */
    public void switchToPhysicalScriptTab() {
        switchToTabByName("物理剧本");
    }

    /**
     * 获取TabLayout（用于外部动态添加/删除tab）
     */
    public YZYZSlidingTabLayout getTab() {
        // Hands out the tab strip itself, so changes made through it act on this screen's live
        // tabs.
        return viewDataBinding.commonTab;
    }


}
