/*
 * Builds the bottom tab bar at runtime and pages five fragments in viewPager. Pages are created
 * once by initPages: right away when logged out or when the URL config is already present,
 * otherwise when MainViewModel's config LiveData fires after doBusiness requests it. Until then
 * the tabs exist but the pager is empty. selectTab keeps currentTab, the pager position and the
 * tab colours in step, and initPages reapplies currentTab so a tab chosen before the pages existed
 * still shows. Activity results are passed on to the page fragments.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.LoginViewModel;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMainBinding;
import com.galrator.oa.main.ui.dialogfragment.MeteoriteDeficiencyTipsDialog;
import com.galrator.oa.main.ui.fragment.MainHomeFragmentNew;
import com.galrator.oa.main.viewmodel.MainViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * 主页（底部标签页，路由 /Main/activity/MainActivity）：首页、视频、消息、工作台、我的
 */
public class MainActivity extends MvvmBaseActivity<MainActivityMainBinding, MainViewModel> {

    /**
     * 首页，BaseUnityPlayerFragment 通过反射读取
     */
    private MainHomeFragmentNew mMainHomeFragment;

    /**
     * Page order must match tabs: index i is the page for tabs[i]. Empty until initPages runs, and
     * it is also the list that onActivityResult forwards to.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Last selected tab; initPages reads it so a tab tapped before the pages arrived is still
     * shown.
     */
    private int currentTab;

    /**
     * Its length decides how many tab TextViews are added.
     */
    private String[] tabs = {"首页", "视频", "消息", "工作台", "我的"};

    @Override
    protected void initViews() {
        // 首页的智能体页读取配置中的默认智能体：登录后等配置到达再建页面
        if (!MmkvCommon.getIsLogin() || BaseApplication.getInstance().getUrlConfigBean() != null) {
            // initPages returns early once pages exist, so this call and the one in the config
            // observer build them at most once.
            initPages();
        }
        for (int i = 0; i < tabs.length; i++) {
            // Effectively final copy of i for the click lambda.
            int position = i;
            TextView tab = new TextView(this);
            tab.setText(tabs[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            // The home refresh check reads getCurrentItem before selectTab moves the pager, so it
            // only fires when home was already showing.
            tab.setOnClickListener(v -> {
                // 再次点击首页：刷新首页当前页
                if (position == 0 && mMainHomeFragment != null && viewDataBinding.viewPager.getCurrentItem() == 0) {
                    mMainHomeFragment.refreshCurrentPage();
                }
                selectTab(position);
                MobclickAgentCommon.homeTabClick(tabs[position]);
            });
            // Tabs are appended in order, so child index equals tab position, which selectTab
            // relies on for colouring.
            viewDataBinding.tabbar.addView(tab);
        }
        // Sets currentTab to 0 and colours the tabs even if the pager has no pages yet.
        selectTab(0);

        // 分发渠道未登录时由 SDK 登录
        if (!MmkvCommon.getIsLogin() && YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            // The LoginViewModel is scoped to this activity; the activity is passed as both of the
            // remaining arguments.
            viewDataBinding.distributeSdkLoginView.setLoginViewModel(new ViewModelProvider(this).get(LoginViewModel.class), this, this);
        } else {
            viewDataBinding.distributeSdkLoginView.setVisibility(View.GONE);
        }
    }

    private void initPages() {
        if (!fragments.isEmpty()) {
            return;
        }
        // mMainHomeFragment stays null until this line, which is why the tab click checks it; the
        // cast throws ClassCastException if the factory returns another type.
        mMainHomeFragment = (MainHomeFragmentNew) FragmentNavigationUtil.newMainHomePageFragmentNew();
        fragments.add(mMainHomeFragment);
        fragments.add(FragmentNavigationUtil.newMainVideoFragment());
        fragments.add(FragmentNavigationUtil.newMainMessageFragment());
        fragments.add(FragmentNavigationUtil.newMainWorkbenchFragment());
        fragments.add(FragmentNavigationUtil.newMainMineFragmentNewUnity());
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewPager, fragments);
        // Restores the tab picked while waiting for the config; false skips the scroll animation.
        viewDataBinding.viewPager.setCurrentItem(currentTab, false);
    }

    private void selectTab(int position) {
        currentTab = position;
        viewDataBinding.viewPager.setCurrentItem(position, false);
        // Example: position 2 colours the third tab base_color_414d98 and the other four
        // base_color_99414d98.
        for (int i = 0; i < viewDataBinding.tabbar.getChildCount(); i++) {
            ((TextView) viewDataBinding.tabbar.getChildAt(i)).setTextColor(getResources().getColor(
                    i == position ? R.color.base_color_414d98 : R.color.base_color_99414d98));
        }
    }

    @Override
    protected void doObserve() {
        // Each delivery stores the config on the application and calls initPages; later deliveries
        // update the config but do not rebuild the pages.
        viewModel.getLiveDataGetUrlConfigSucess().observe(this, urlConfigBean -> {
            BaseApplication.getInstance().setUrlConfigBean(urlConfigBean);
            initPages();
        });
        // 陨石不足：在当前页面弹出充值提示
        BaseEventBusCommon.obserMeteoriteDeficiencyEvent(this, s -> MeteoriteDeficiencyTipsDialog.showMeteoriteDeficiencyTipsDialog((FragmentActivity) AppManager.getInstance().currentActivity()));
    }

    @Override
    protected void doBusiness() {
        // Only logged-in users fetch the config; logged-out users already got their pages in
        // initViews.
        if (MmkvCommon.getIsLogin()) {
            viewModel.getUrlConfig();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_main;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 标签页 fragment 无法直接收到 activity 的结果，转发给它们
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }
}
